/*
 * Builds the layout for one ShopItem: a shaped, themed outer call whose content nests a box, a
 * column, an image row with the item's picture, and a text row holding a text column with the
 * item's name. The only inputs are the item and a callback, and a tap passes that same item back
 * to the callback. A bitmask built from the caller's flags decides whether the content is built or
 * the y() path is taken. Afterwards a hook is registered that calls show again with the same
 * arguments and bit 0 forced on.
 */
package app.shop.ui;


import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.z0_2;

import bj.p_2;

import app.theme.AppColors;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import f2.c_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import media.Image;

import nj.l_2;

import oj.k_2;

import p.u_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import shapes.AppShapes;

import shop.ShopItem;

import theme.ThemeLocals;

import app.theme.AppTypography;

import y.e_2;
import y.f_2;

public final class ShopItemCard {
    // Vertical shop item card: the image on top, the item name below it.
    public static final void show(final ShopItem item, final l_2<? super ShopItem, p_2> onItemShopClick, h_2 composer, final int changed) {
        k_2.f("item", item);
        k_2.f("onItemShopClick", onItemShopClick);
        // Uses a different integer key here than ShopItemRow does (814026713 against -156234503).
        i_2 restartComposer = composer.q(814026713);
        int dirty = changed;
        // dirty starts from the caller's flags, and mask 14 covers item's bits. Only when the
        // caller left all of them clear is I(item) asked: a true result adds 4 and a false result
        // adds 2.
        if ((changed & 14) == 0) {
            dirty |= restartComposer.I(item) ? 4 : 2;
        }
        // The callback uses the same scheme in the next three bits (mask 112): 32 when
        // I(onItemShopClick) is true, 16 otherwise.
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(onItemShopClick) ? 32 : 16;
        }
        if (((91 & dirty) == 18) && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.e(400536412);
            AppShapes themeShapes = (AppShapes) restartComposer.l(ThemeLocals.LocalShapes);
            restartComposer.S(false);
            // The corner shape comes from the theme's rounded size, which is the same source
            // ShopItemRow uses for its outer shape.
            e_2 cardShape = f_2.b(themeShapes.rounded.size());
            // Each tap calls Q on the callback with the captured item, so the callback always
            // receives the ShopItem this call was given.
            nj.a_2 onClick = () -> {
                onItemShopClick.Q(item);
                return p_2.a;
            };
            // The fixed values 357 and then 270 pass through u1_2.h and u1_2.l before u_2.d
            // receives onClick. ShopItemRow passes 156 and 328 in the same places.
            q0.h_2 clickableModifier = u_2.d(u1_2.l(u1_2.h(q0.h_2.a_2.a, 357), 270), onClick);
            restartComposer.e(-332419625);
            AppColors themeColors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
            restartComposer.S(false);
            nj.p_2 content = (composerArg, changedArg) -> {
                h_2 inner = (h_2) composerArg;
                // The content lambda works on the composer it is handed, never on restartComposer.
                // With (flags & 11) == 2 and t() true it takes y() and builds nothing.
                if ((((Number) changedArg).intValue() & 11) == 2 && inner.t()) {
                    inner.y();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;

                    // Outer box filling the card
                    q0.h_2 boxModifier = u1_2.e(modifier);
                    inner.e(733328855);
                    d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    // Density, layout direction and view configuration locals are chosen once
                    // here, and every nested block below reads its own current values from them
                    // through inner.l.
                    c3_2 localDensity = w0_2.e_4;
                    c_2 boxDensity = (c_2) inner.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 boxLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 boxViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    l1.f_2.v.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 boxSkippable = o0_2.c(boxModifier);
                    // Each nested block repeats this guard. If inner.v() is not a d_2, q6.a_2.B()
                    // runs and throw null raises a NullPointerException, so nothing after it in
                    // the lambda runs.
                    if (!(inner.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.n(nodeConstructor);
                    } else {
                        inner.A();
                    }
                    // Only this first block passes the measure policy, density, layout direction
                    // and view configuration to their setters separately through t0_2.N0 and
                    // f0.d0_2.a. Later blocks hand the same values and setters to z0_2.b in a
                    // single call.
                    inner.u();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    t0_2.N0(inner, boxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(inner, boxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(inner, boxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    g1.d_2.b(0, boxSkippable, f0.d0_2.a(inner, boxViewConfiguration, setViewConfiguration, inner), inner,
                            2058660585, -2137368960);

                    // Column holding the image row and the text row
                    inner.e(-483455358);
                    s.c_2.j verticalArrangement = s.c_2.c;
                    q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.l;
                    d0_2 columnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, inner);
                    inner.e(-1323940314);
                    c_2 columnDensity = (c_2) inner.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    h3_2 columnViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    // The column takes the bare modifier, whereas the outer box was given
                    // u1_2.e(modifier).
                    m0.a_2 columnSkippable = o0_2.c(modifier);
                    if (!(inner.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.n(nodeConstructor);
                    } else {
                        inner.A();
                    }
                    g1.d_2.b(0, columnSkippable, z0_2.b(inner, inner, columnPolicy, setMeasurePolicy, inner, columnDensity,
                            setDensity, inner, columnLayoutDirection, setLayoutDirection, inner, columnViewConfiguration,
                            setViewConfiguration, inner), inner, 2058660585, -1163856341);

                    // Image row
                    q0.h_2 imageAspectModifier = gb.d_2.e(modifier, 4.0F);
                    // imagePadding fills the first three value slots of t0_2.y0, with 0.0F in the
                    // fourth. The row itself starts from gb.d_2.e with 4.0F, while the text row
                    // below uses 1.0F.
                    float imagePadding = 12;
                    q0.h_2 imageRowModifier = t0_2.y0(imageAspectModifier, imagePadding, imagePadding, imagePadding, 0.0F, 8);
                    inner.e(693286680);
                    s.c_2.i horizontalArrangement = s.c_2.a;
                    q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.i;
                    d0_2 imageRowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, inner);
                    inner.e(-1323940314);
                    c_2 imageRowDensity = (c_2) inner.l(localDensity);
                    f2.k_2 imageRowLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    h3_2 imageRowViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    m0.a_2 imageRowSkippable = o0_2.c(imageRowModifier);
                    if (!(inner.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.n(nodeConstructor);
                    } else {
                        inner.A();
                    }
                    g1.d_2.b(0, imageRowSkippable, z0_2.b(inner, inner, imageRowPolicy, setMeasurePolicy, inner,
                            imageRowDensity, setDensity, inner, imageRowLayoutDirection, setLayoutDirection, inner,
                            imageRowViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -678309503);
                    ShopItem shopItem = item;
                    Image image = shopItem.image;
                    // The address handed to n_2.b is built by g0_2.X from image.url and the
                    // variant's key. placeholder_vertical is loaded twice, for both the
                    // placeholder and the error image slots.
                    String imageUrl = g0_2.X(image.url, image.variant.key);
                    y0.c_2 placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder_vertical, inner);
                    y0.c_2 errorImage = x_2.a0(com.weldaria.maker.R.drawable.placeholder_vertical, inner);
                    // The picture's own description, not the item name, becomes the content
                    // description here. ShopItemRow uses the name instead.
                    String imageDescription = shopItem.image.description;
                    j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                    n_2.b(imageUrl, imageDescription, u1_2.e(modifier), placeholder, errorImage, null, null, null, null, null,
                            contentScale, 0.0F, null, 0, inner, 37248, 6, 15328);
                    // This run of five closing calls ends the image row block. Each of the five
                    // nested blocks gets one F, F, H, F, F run, so adding or removing a block
                    // means adding or removing exactly one run.
                    inner.F();
                    inner.F();
                    inner.H();
                    inner.F();
                    inner.F();

                    // Text row
                    q0.h_2 textRowModifier = gb.d_2.e(modifier, 1.0F);
                    inner.e(693286680);
                    d0_2 textRowPolicy = n1_2.a(horizontalArrangement, verticalAlignment, inner);
                    inner.e(-1323940314);
                    c_2 textRowDensity = (c_2) inner.l(localDensity);
                    f2.k_2 textRowLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    h3_2 textRowViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    m0.a_2 textRowSkippable = o0_2.c(textRowModifier);
                    if (!(inner.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.n(nodeConstructor);
                    } else {
                        inner.A();
                    }
                    g1.d_2.b(0, textRowSkippable, z0_2.b(inner, inner, textRowPolicy, setMeasurePolicy, inner,
                            textRowDensity, setDensity, inner, textRowLayoutDirection, setLayoutDirection, inner,
                            textRowViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -678309503);
                    // The text column sits inside the text row with t0_2.u0(modifier, 16) as its
                    // modifier.
                    q0.h_2 textColumnModifier = t0_2.u0(modifier, 16);
                    inner.e(-483455358);
                    d0_2 textColumnPolicy = s.p_2.a(verticalArrangement, horizontalAlignment, inner);
                    inner.e(-1323940314);
                    c_2 textColumnDensity = (c_2) inner.l(localDensity);
                    f2.k_2 textColumnLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    h3_2 textColumnViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    m0.a_2 textColumnSkippable = o0_2.c(textColumnModifier);
                    if (!(inner.v() instanceof d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    inner.s();
                    if (inner.m()) {
                        inner.n(nodeConstructor);
                    } else {
                        inner.A();
                    }
                    g1.d_2.b(0, textColumnSkippable, z0_2.b(inner, inner, textColumnPolicy, setMeasurePolicy, inner,
                            textColumnDensity, setDensity, inner, textColumnLayoutDirection, setLayoutDirection, inner,
                            textColumnViewConfiguration, setViewConfiguration, inner), inner, 2058660585, -1163856341);
                    String name = shopItem.name;
                    // Typography and colors are looked up again inside the content through inner,
                    // each read bracketed by e(...) and F(). The name uses the body style and the
                    // palette's cardText color, with g0_2.I(16) and g0_2.I(22) passed beside them.
                    inner.e(767694887);
                    AppTypography themeTypography = (AppTypography) inner.l(ThemeLocals.LocalTypography);
                    inner.F();
                    y_2 textStyle = themeTypography.body;
                    inner.e(-332419625);
                    AppColors textColors = (AppColors) inner.l(ThemeLocals.LocalColors);
                    inner.F();
                    r7_2.c(name, null, textColors.palette().cardText(), g0_2.I(16), null, null, null, 0L, null, null,
                            g0_2.I(22), 0, false, 2, null, textStyle, inner, 3072, 3078, 23538);
                    // These four runs end, in turn, the text column, the text row, the column and
                    // the outer box, innermost first.
                    inner.F();
                    inner.F();
                    inner.H();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.H();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.H();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.F();
                    inner.H();
                    inner.F();
                    inner.F();
                }
                return p_2.a;
            };
            // The outer call gets the clickable modifier, the themed shape, the palette's card
            // background and the content lambda, which f0_2.r wraps with key 1179262524 on
            // restartComposer.
            x_2.h(clickableModifier, cardShape, themeColors.palette().cardBackground(), 0.0F,
                    f0_2.r(restartComposer, 1179262524, content), restartComposer, 1572864, 56);
        }
        b2_2 scope = restartComposer.V();
        // When V() returns null, no hook is registered and nothing re-invokes show later.
        if (scope != null) {
            // Recompose with the same arguments
            nj.p_2 update = (composerArg, changedArg) -> {
                h_2 recomposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                int updatedChanged = changed | 1;
                ShopItemCard.show(item, onItemShopClick, recomposer, updatedChanged);
                return p_2.a;
            };
            scope.a(update);
        }
    }
}

/*
 * Builds a horizontal layout for one ShopItem: a themed outer call whose content holds a row, with
 * a shaped, colored image box followed by the item's name. It follows the same flow as
 * ShopItemCard: a flag mask chooses between building the content and y(), a tap hands the captured
 * item to the callback, and a hook re-invokes show with bit 0 set. Theme values inside the content
 * come from AppTheme accessors rather than direct ThemeLocals lookups.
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

import theme.AppTheme;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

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

import s.c_2;
import s.n1_2;
import s.u1_2;

import shapes.AppShapes;

import shop.ShopItem;

import theme.ThemeLocals;


import y.e_2;
import y.f_2;

public final class ShopItemRow {
    // Horizontal shop item row: the image on the left, the item name beside it.
    public static final void show(final ShopItem item, final l_2<? super ShopItem, p_2> onItemShopClick, h_2 composer, final int changed) {
        k_2.f("item", item);
        k_2.f("onItemShopClick", onItemShopClick);
        // The group key differs from ShopItemCard's (814026713), while the argument masks and
        // values below match it.
        i_2 restartComposer = composer.q(-156234503);
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= restartComposer.I(item) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            dirty |= restartComposer.I(onItemShopClick) ? 32 : 16;
        }
        if (((91 & dirty) == 18) && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.e(400536412);
            AppShapes themeShapes = (AppShapes) restartComposer.l(ThemeLocals.LocalShapes);
            restartComposer.S(false);
            e_2 cardShape = f_2.b(themeShapes.rounded.size());
            nj.a_2 onClick = () -> {
                onItemShopClick.Q(item);
                return p_2.a;
            };
            // The values 156 and then 328 feed u1_2.h and u1_2.l before onClick is attached, in
            // place of the card's 357 and 270.
            q0.h_2 clickableModifier = u_2.d(u1_2.l(u1_2.h(q0.h_2.a_2.a, 156), 328), onClick);
            restartComposer.e(-332419625);
            AppColors themeColors = (AppColors) restartComposer.l(ThemeLocals.LocalColors);
            restartComposer.S(false);
            nj.p_2 content = (composerArg, changedArg) -> {
                h_2 inner = (h_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && inner.t()) {
                    inner.y();
                } else {
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;

                    // Row holding the image box and the name
                    q0.h_2 rowModifier = t0_2.u0(modifier, AppTheme.spacing(inner).medium);
                    inner.e(693286680);
                    d0_2 rowPolicy = n1_2.a(c_2.a, q0.a_2.a_3.i, inner);
                    inner.e(-1323940314);
                    c3_2 localDensity = w0_2.e_4;
                    f2.c_2 rowDensity = (f2.c_2) inner.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 rowLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 rowViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    // The locals and the node constructor chosen here are reused by the image box
                    // block that follows.
                    l1.f_2.v.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 rowSkippable = o0_2.c(rowModifier);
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
                    // Only the first block calls the setters one by one through t0_2.N0. The box
                    // block passes the same setters to z0_2.b together.
                    inner.u();
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    t0_2.N0(inner, rowPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(inner, rowDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(inner, rowLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    g1.d_2.b(0, rowSkippable, f0.d0_2.a(inner, rowViewConfiguration, setViewConfiguration, inner), inner,
                            2058660585, -678309503);

                    // Clipped image box with a background color
                    q0.h_2 imageBoxModifier = f0_2.n(q6.a_2.o(u1_2.l(u1_2.d(modifier), 176),
                            f_2.b(AppTheme.shapes(inner).rounded.size())), AppTheme.colors(inner).palette().imageBackground());
                    inner.e(733328855);
                    d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, inner);
                    inner.e(-1323940314);
                    f2.c_2 boxDensity = (f2.c_2) inner.l(localDensity);
                    f2.k_2 boxLayoutDirection = (f2.k_2) inner.l(localLayoutDirection);
                    h3_2 boxViewConfiguration = (h3_2) inner.l(localViewConfiguration);
                    m0.a_2 boxSkippable = o0_2.c(imageBoxModifier);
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
                    g1.d_2.b(0, boxSkippable, z0_2.b(inner, inner, boxPolicy, setMeasurePolicy, inner, boxDensity, setDensity,
                            inner, boxLayoutDirection, setLayoutDirection, inner, boxViewConfiguration, setViewConfiguration,
                            inner), inner, 2058660585, -2137368960);
                    ShopItem shopItem = item;
                    Image image = shopItem.image;
                    String imageUrl = g0_2.X(image.url, image.variant.key);
                    // Unlike the card, the item name serves as the content description, the plain
                    // placeholder drawable is used, and the error image slot is passed as null.
                    String imageDescription = shopItem.name;
                    y0.c_2 placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder, inner);
                    j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                    n_2.b(imageUrl, imageDescription, u1_2.e(modifier), placeholder, null, null, null, null, null, null,
                            contentScale, 0.0F, null, 0, inner, 4480, 6, 15344);
                    // One b0.k_2.b call follows each nested block opened above: this one for the
                    // image box, the final one for the row.
                    b0.k_2.b(inner);

                    // Item name
                    String name = shopItem.name;
                    // The caption style and the color from app.slider2 textColor style the name,
                    // and the theme's medium spacing goes into the first value slot of t0_2.y0.
                    y_2 textStyle = AppTheme.typography(inner).caption;
                    long textColor = app.slider2.ComposeUtilsKt.textColor(inner);
                    r7_2.c(name, t0_2.y0(modifier, AppTheme.spacing(inner).medium, 0.0F, 0.0F, 0.0F, 14), textColor, 0L, null,
                            null, null, 0L, null, null, 0L, 2, false, 0, null, textStyle, inner, 0, 48, 30712);
                    b0.k_2.b(inner);
                }
                return p_2.a;
            };
            x_2.h(clickableModifier, cardShape, themeColors.palette().cardBackground(), 0.0F,
                    f0_2.r(restartComposer, 209001308, content), restartComposer, 1572864, 56);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Recompose with the same arguments
            nj.p_2 update = (composerArg, changedArg) -> {
                h_2 recomposer = (h_2) composerArg;
                ((Number) changedArg).intValue();
                // Setting bit 0 keeps 91 & dirty away from 18, so the re-invoked show always
                // builds the content.
                int updatedChanged = changed | 1;
                ShopItemRow.show(item, onItemShopClick, recomposer, updatedChanged);
                return p_2.a;
            };
            scope.a(update);
        }
    }
}

/*
 * Builds two Compose UI pieces: a tinted, clickable social-network icon and a card for a FenlaVel
 * showing its image, name, number and member badges, optional text lines and a row of social
 * links. Both functions read theme values through composer locals, emit their content and then, if
 * V() returns a scope, attach an action that calls the same function again with the captured
 * arguments and changed | 1. socialLinkButton can skip its body based on the changed bits, while
 * fanProfileCard always rebuilds and hands its content to x_2.h as a lambda. Groups opened with
 * e(...) are closed in reverse order by S(false), F() or H(), so any content added or removed must
 * keep those calls balanced.
 */
package fenlavel;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;


import f0.b2_2;
import f0.c3_2;
import f0.o2_2;


import j1.d0_2;

import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.o1_2;
import p.u_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import media.Image;
import social.SocialNetwork;

import theme.AppTheme;

import ui.ThemeDimens;
import ui.ThemeLocals;

import v0.t_2;

public final class FenlaVelViews {
    // Clickable social network icon, tinted with the theme's icon color
    public static final void socialLinkButton(final String name, final String type, final nj.a_2<bj.p_2> onClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("name", name);
        oj.k_2.f("type", type);
        oj.k_2.f("onClick", onClick);
        f0.i_2 composerImpl = composer.q(1500811848);
        // dirty starts as the caller's changed bits. For each argument whose three-bit slot the
        // caller left at zero, it gains 4 when I(arg) returns true and 2 when it returns false.
        // name uses bits 1–3 (mask 14), type bits 4–6 (112) and onClick bits 7–9 (896).
        int dirty = changed;
        if ((changed & 14) == 0) {
            dirty |= composerImpl.I(name) ? 4 : 2;
        }
        if ((changed & 112) == 0) dirty |= composerImpl.I(type) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composerImpl.I(onClick) ? 256 : 128;
        // 731 keeps bit 0 plus the 2-bit and 8-bit of each slot (2 and 8, 16 and 64, 128 and 512).
        // 146 is 2 + 16 + 128, so y() replaces the body only when every slot holds 2 in that mask,
        // bit 0 is clear and t() returns true. For example, slots 2, 16 and 128 give exactly 146,
        // while a name slot of 4 gives 148 and rebuilds.
        if ((dirty & 731) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // 30 is the first padding value given to t0_2.y0, the other three are zero, and the
            // click handling below is applied on top of this padded modifier.
            q0.h_2 padding = t0_2.y0(q0.h_2.a_2.a, 30, 0.0f, 0.0f, 0.0f, 14);
            composerImpl.e(1157296644);

            // Adapts onClick into the no-argument action that u_2.d receives. It captures onClick,
            // so an instance kept after onClick changed would still call the old callback.
            final class SocialLinkClickWrapper extends oj.m_2 implements nj.a_2 {
                public SocialLinkClickWrapper() {
                    super(0);
                }

                @Override
                public final Object C() {
                    onClick.C();
                    return bj.p_2.a;
                }
            }

            // A new wrapper is built only when I(onClick) returns true or c0() returns the
            // f0.h_2.a_2.a value. The new instance is passed to K0, and otherwise the stored
            // wrapper is reused across calls.
            boolean onClickChanged = composerImpl.I(onClick);
            Object remembered = composerImpl.c0();
            if (onClickChanged || remembered == f0.h_2.a_2.a) {
                remembered = new SocialLinkClickWrapper();
                composerImpl.K0(remembered);
            }
            // Closes the group keyed 1157296644 opened before the wrapper. The theme read that
            // follows has its own e(-332419625)/S(false) pair.
            composerImpl.S(false);
            q0.h_2 clickable = u_2.d(padding, (nj.a_2) remembered);
            composerImpl.e(-332419625);
            AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
            composerImpl.S(false);
            long tint = appTheme.icons().tint();
            int blendMode = 5;
            // From API level 29 the filter comes from v0.k_2.a.a with the tint and mode 5. Below
            // that, a PorterDuffColorFilter is made from the tint converted by t0_2.S0 and the
            // mode converted by t0_2.U0, so both paths start from the same two values.
            ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, blendMode) : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(blendMode));
            t_2 tintFilter = new t_2(colorFilter);
            Integer drawableId = g0_2.C(type);
            // A null from g0_2.C falls back to R.drawable.ic_link, so iconId is never left without
            // a drawable.
            int iconId = drawableId != null ? drawableId.intValue() : com.weldaria.maker.R.drawable.ic_link;
            // name is the second argument here, so its three bits move from bits 1–3 to bits 4–6.
            // For example, a name slot of 4 shifted by 3 is 32, which survives the 112 mask; 8 is
            // then ORed in as given.
            o1_2.a(x_2.a0(iconId, composerImpl), name, clickable, null, null, 0.0f, tintFilter, composerImpl, ((dirty << 3) & 112) | 8, 56);
        }

        // Re-runs with the same arguments when this scope is invalidated
        final class SocialLinkRecomposeAction extends oj.m_2 implements nj.p_2 {
            /**
             * super(2) gives the action two parameters, matching p0(composer, changed).
             */
            public SocialLinkRecomposeAction() {
                super(2);
            }

            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // The incoming changed value is read and dropped, and the captured one is reused
                // with bit 0 set. Because 731 keeps bit 0, the restarted call can never equal 146
                // and always rebuilds its body.
                FenlaVelViews.socialLinkButton(name, type, onClick, composer2, changed | 1);
                return bj.p_2.a;
            }
        }

        b2_2 scope = composerImpl.V();
        // With a null scope no restart action is attached.
        if (scope != null) {
            scope.a(new SocialLinkRecomposeAction());
        }
    }

    /**
     * Lays out a card for fenlaVel: a row with the image first, then a column with the name, the
     * number and member-count badges, the non-empty text lines and, when the list has entries, the
     * social network links built by SocialNetworkRowContent with onSocialNetworkClick. There is no
     * skip test on the outer body, and changed is only forwarded to the restart action.
     */
    public static final void fanProfileCard(final FenlaVel fenlaVel, final nj.l_2<? super SocialNetwork, bj.p_2> onSocialNetworkClick, f0.h_2 composer, final int changed) {
        oj.k_2.f("fenlaVel", fenlaVel);
        oj.k_2.f("onSocialNetworkClick", onSocialNetworkClick);
        f0.i_2 composerImpl = composer.q(-959258136);
        composerImpl.e(400536412);
        // Two AppTheme values come from two different locals: theme.ThemeLocals.LocalAppTheme
        // supplies the shape, and ui.ThemeLocals.localAppTheme supplies the main background. Each
        // read sits in its own e(...)/S(false) pair.
        AppTheme themeConfig = (AppTheme) composerImpl.l(theme.ThemeLocals.LocalAppTheme);
        composerImpl.S(false);
        // Corner radius comes from the theme's shapes, while the card padding comes from ThemeDimens
        // further down.
        y.e_2 cardShape = y.f_2.b(themeConfig.getShapes().cornerSize());
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        composerImpl.e(-332419625);
        AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
        composerImpl.S(false);
        q0.h_2 background = f0_2.n(companion, appTheme.backgrounds().main().background());
        composerImpl.e(-18269387);
        ThemeDimens themeDimens = (ThemeDimens) composerImpl.l(ThemeLocals.localThemeDimens);
        composerImpl.S(false);

        // Body of the card, handed to x_2.h through f0_2.r. It reads fenlaVel and
        // onSocialNetworkClick from the enclosing call and most spacing, color and text values
        // through a1.b_2 with contentComposer.
        final class FanProfileContent extends oj.m_2 implements nj.p_2 {
            public FanProfileContent() {
                super(2);
            }

            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 contentComposer = (f0.h_2) composerArg;
                // 11 keeps bits 0, 1 and 3, and the body is skipped through y() only when these
                // read exactly 2 and t() returns true. For example, changedArg 2 may skip, while 3
                // or 10 always rebuild.
                if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    q0.h_2.a_2 emptyModifier = q0.h_2.a_2.a;
                    q0.h_2 rootModifier = f0_2.n(u1_2.e(emptyModifier), a1.b_2.h(contentComposer).b().B());
                    // Root box node. The same open-read-create-write-close sequence is repeated
                    // for six layouts: root, image row, column, badge row, number box and members
                    // box. The copies differ only in key, measure policy and modifier.
                    contentComposer.e(733328855);
                    q0.b_2 topStart = q0.a_2.a_3.a;
                    d0_2 rootPolicy = s.i_2.c(topStart, false, contentComposer);
                    contentComposer.e(-1323940314);
                    // Density, layout direction and view configuration are read through
                    // contentComposer.l. The same three locals are re-read for each later layout,
                    // and each node receives its own values through N0.
                    c3_2 localDensity = w0_2.e_4;
                    f2.c_2 rootDensity = (f2.c_2) contentComposer.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 rootLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 rootViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    l1.f_2.v.getClass();
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 rootContent = o0_2.c(rootModifier);
                    // Building stops with an exception when v() is not an f0.d_2. throw null,
                    // reached only if q6.a_2.B() returns, raises a NullPointerException.
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    // m() chooses between making the node with nodeConstructor through n() and
                    // calling A(). Both branches continue with the same u(), P and N0 calls.
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // The four N0 writes always run in the order measure policy, density, layout
                    // direction, view configuration. The nested layouts reuse these four setter
                    // objects.
                    t0_2.N0(contentComposer, rootPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(contentComposer, rootDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(contentComposer, rootLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    t0_2.N0(contentComposer, rootViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    g1.d_2.b(0, rootContent, new o2_2<>(contentComposer), contentComposer, 2058660585, -2137368960);
                    contentComposer.e(693286680);
                    // The image row and the badge row share horizontalStart and centerVertically,
                    // so both place children from the start edge and center them vertically.
                    c_2.i horizontalStart = s.c_2.a;
                    q0.b_2.b_3 centerVertically = q0.a_2.a_3.i;
                    d0_2 rowPolicy = n1_2.a(horizontalStart, centerVertically, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) contentComposer.l(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    h3_2 rowViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    m0.a_2 rowContent = o0_2.c(emptyModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    t0_2.N0(contentComposer, rowPolicy, setMeasurePolicy);
                    t0_2.N0(contentComposer, rowDensity, setDensity);
                    t0_2.N0(contentComposer, rowLayoutDirection, setLayoutDirection);
                    t0_2.N0(contentComposer, rowViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    g1.d_2.b(0, rowContent, new o2_2<>(contentComposer), contentComposer, 2058660585, -678309503);
                    FenlaVel directory = fenlaVel;
                    Image image = directory.image;
                    String imagePath;
                    String imageUrl;
                    // A missing image, or an image with a null path or format, leaves imageUrl null,
                    // and the null is passed as is to p4.n_2.b.
                    if (image != null && (imagePath = image.path) != null && image.format != null) {
                        // g0_2.X combines the path with the format's value to form the address
                        // handed to p4.n_2.b.
                        imageUrl = g0_2.X(imagePath, image.format.value);
                    } else {
                        imageUrl = null;
                    }
                    y0.c_2 placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder_vertical, contentComposer);
                    y0.c_2 errorImage = x_2.a0(com.weldaria.maker.R.drawable.placeholder_vertical, contentComposer);
                    String description = directory.name;
                    j1.f_2$a_2$c crop = j1.f_2.a_2.c;
                    // 88 is applied through u1_2.j, and spacing c is used for the first two
                    // padding values. The same placeholder_vertical drawable is given both as
                    // placeholder and as error image, and the image is cropped.
                    q0.h_2 imageModifier = u1_2.j(emptyModifier, 88);
                    float imageTop = a1.b_2.k(contentComposer).c;
                    p4.n_2.b(imageUrl, description, t0_2.y0(imageModifier, a1.b_2.k(contentComposer).c, imageTop, 0.0f, 0.0f, 12), placeholder, errorImage, null, null, null,
                            null, null, crop, 0.0f, null, 0, contentComposer, 36864, 6, 15328);
                    contentComposer.e(-483455358);
                    // The column holds the title, the badge row, the text lines and the links, and
                    // it is arranged with s.c_2.c and aligned with q0.a_2.a_3.l.
                    d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) contentComposer.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    h3_2 columnViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    m0.a_2 columnContent = o0_2.c(emptyModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    t0_2.N0(contentComposer, columnPolicy, setMeasurePolicy);
                    t0_2.N0(contentComposer, columnDensity, setDensity);
                    t0_2.N0(contentComposer, columnLayoutDirection, setLayoutDirection);
                    t0_2.N0(contentComposer, columnViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    g1.d_2.b(0, columnContent, new o2_2<>(contentComposer), contentComposer, 2058660585, -1163856341);
                    // The name appears twice in the card: as the image description above and as
                    // this 16-size title drawn with typography style c.
                    String title = directory.name;
                    long titleColor = c2.k_2.d(contentComposer);
                    long titleSize = g0_2.I(16);
                    y_2 titleStyle = a1.b_2.l(contentComposer).c;
                    float titleTop = a1.b_2.k(contentComposer).c;
                    float titleEnd = a1.b_2.k(contentComposer).c;
                    r7_2.c(title, t0_2.x0(emptyModifier, a1.b_2.k(contentComposer).d, titleTop, titleEnd, a1.b_2.k(contentComposer).b), titleColor, titleSize, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, titleStyle, contentComposer, 3072, 0, 32752);
                    q6.a_2.e(u1_2.h(emptyModifier, a1.b_2.k(contentComposer).b), contentComposer, 0);
                    // The badge row is indented by spacing d like the title, and it holds the
                    // number box and then the members box.
                    q0.h_2 statsModifier = t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, 0.0f, 0.0f, 14);
                    contentComposer.e(693286680);
                    d0_2 statsPolicy = n1_2.a(horizontalStart, centerVertically, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 statsDensity = (f2.c_2) contentComposer.l(localDensity);
                    f2.k_2 statsLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    h3_2 statsViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    m0.a_2 statsContent = o0_2.c(statsModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    t0_2.N0(contentComposer, statsPolicy, setMeasurePolicy);
                    t0_2.N0(contentComposer, statsDensity, setDensity);
                    t0_2.N0(contentComposer, statsLayoutDirection, setLayoutDirection);
                    t0_2.N0(contentComposer, statsViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    g1.d_2.b(0, statsContent, new o2_2<>(contentComposer), contentComposer, 2058660585, -678309503);
                    // The number and members boxes build the same modifier: end padding b, a shape
                    // from a1.b_2.j(...).a.b(), and background color D().
                    q0.h_2 numberBoxModifier = f0_2.n(q6.a_2.o(t0_2.y0(emptyModifier, 0.0f, 0.0f, a1.b_2.k(contentComposer).b, 0.0f, 11),
                            y.f_2.b(a1.b_2.j(contentComposer).a.b())), a1.b_2.h(contentComposer).b().D());
                    contentComposer.e(733328855);
                    d0_2 numberBoxPolicy = s.i_2.c(topStart, false, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 numberBoxDensity = (f2.c_2) contentComposer.l(localDensity);
                    f2.k_2 numberBoxLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    h3_2 numberBoxViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    m0.a_2 numberBoxContent = o0_2.c(numberBoxModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    t0_2.N0(contentComposer, numberBoxPolicy, setMeasurePolicy);
                    t0_2.N0(contentComposer, numberBoxDensity, setDensity);
                    t0_2.N0(contentComposer, numberBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(contentComposer, numberBoxViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    g1.d_2.b(0, numberBoxContent, new o2_2<>(contentComposer), contentComposer, 2058660585, -2137368960);
                    // String.valueOf writes number as text, so the badge shows it as given with no
                    // formatting.
                    String numberText = String.valueOf(directory.number);
                    long numberColor = a1.b_2.h(contentComposer).b().p0();
                    long numberSize = g0_2.I(10);
                    float numberVertical = a1.b_2.k(contentComposer).b;
                    r7_2.c(numberText, t0_2.v0(emptyModifier, a1.b_2.k(contentComposer).c, numberVertical), numberColor, numberSize, null, null, null, 0L, null, null, 0L, 0, false,
                            0, null, null, contentComposer, 3072, 0, 65520);
                    // These five calls end the number box, innermost first. The members box closes
                    // with the same sequence after opening 2058660585 and -2137368960 explicitly,
                    // and afterwards the next element lands in the badge row.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                    q0.h_2 membersBoxModifier = f0_2.n(q6.a_2.o(t0_2.y0(emptyModifier, 0.0f, 0.0f, a1.b_2.k(contentComposer).b, 0.0f, 11),
                            y.f_2.b(a1.b_2.j(contentComposer).a.b())), a1.b_2.h(contentComposer).b().D());
                    contentComposer.e(733328855);
                    d0_2 membersBoxPolicy = s.i_2.c(topStart, false, contentComposer);
                    contentComposer.e(-1323940314);
                    f2.c_2 membersBoxDensity = (f2.c_2) contentComposer.l(localDensity);
                    f2.k_2 membersBoxLayoutDirection = (f2.k_2) contentComposer.l(localLayoutDirection);
                    h3_2 membersBoxViewConfiguration = (h3_2) contentComposer.l(localViewConfiguration);
                    m0.a_2 membersBoxContent = o0_2.c(membersBoxModifier);
                    if (!(contentComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    contentComposer.s();
                    if (contentComposer.m()) {
                        contentComposer.n(nodeConstructor);
                    } else {
                        contentComposer.A();
                    }
                    contentComposer.u();
                    t0_2.P(contentComposer);
                    t0_2.N0(contentComposer, membersBoxPolicy, setMeasurePolicy);
                    t0_2.N0(contentComposer, membersBoxDensity, setDensity);
                    t0_2.N0(contentComposer, membersBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(contentComposer, membersBoxViewConfiguration, setViewConfiguration);
                    contentComposer.h();
                    o2_2.a(contentComposer);
                    // Here O is called on the content directly, and the two groups keyed
                    // 2058660585 and -2137368960 are opened with e. Those are the same keys the
                    // other layouts pass to g1.d_2.b, and the text built below runs inside them.
                    membersBoxContent.O(new o2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.e(2058660585);
                    contentComposer.e(-2137368960);
                    // The text is memberCount, one space and the label. A null memberCount would
                    // be appended as the letters null.
                    StringBuilder builder = new StringBuilder("");
                    String memberCount = directory.memberCount;
                    StringBuilder countBuilder = builder.append(memberCount).append(' ');
                    // Singular label for exactly one member, plural otherwise
                    Resources resources;
                    int labelId;
                    // The test compares text with "1". For example, "1" gives "1 " plus
                    // R.string.member, while "12" or "01" take R.string.members. Each branch opens
                    // its own group key, and the F() after getString closes whichever one was
                    // opened.
                    if (oj.k_2.a(memberCount, "1")) {
                        contentComposer.e(-764393957);
                        // Both branches get Resources from the Context read through the d0_2.b_4
                        // local, and only the string id differs.
                        resources = ((Context) contentComposer.l(androidx.compose.ui.platform.d0_2.b_4)).getResources();
                        labelId = com.weldaria.maker.R.string.member;
                    } else {
                        contentComposer.e(-764393768);
                        resources = ((Context) contentComposer.l(androidx.compose.ui.platform.d0_2.b_4)).getResources();
                        labelId = com.weldaria.maker.R.string.members;
                    }
                    String label = resources.getString(labelId);
                    contentComposer.F();
                    String membersText = countBuilder.append(label).toString();
                    long membersColor = a1.b_2.h(contentComposer).b().p0();
                    long membersSize = g0_2.I(10);
                    float membersVertical = a1.b_2.k(contentComposer).b;
                    r7_2.c(membersText, t0_2.v0(emptyModifier, a1.b_2.k(contentComposer).c, membersVertical), membersColor, membersSize, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, null, null, contentComposer, 3072, 0, 65520);
                    // Ten calls: five end the members box and five end the badge row, so the
                    // spacing and text lines that follow go into the column.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                    q6.a_2.e(u1_2.h(emptyModifier, a1.b_2.k(contentComposer).c), contentComposer, 0);
                    contentComposer.e(1241043015);
                    // An empty location hides the summary line. The surrounding
                    // e(1241043015)/F() group is opened and closed either way, so the group
                    // structure stays the same whether or not the line is shown.
                    if (directory.location.length() > 0) {
                        String summary = directory.location;
                        long lineColor = c2.k_2.d(contentComposer);
                        long lineSize = g0_2.I(12);
                        r7_2.c(summary, t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, a1.b_2.k(contentComposer).c, a1.b_2.k(contentComposer).a, 2), lineColor, lineSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65520);
                    }
                    contentComposer.F();
                    contentComposer.e(1241043617);
                    // detail1 follows the same pattern as location, with its own group key and a
                    // line only when the text is non-empty. length() is called directly, so
                    // location and every detail field must be non-null.
                    if (directory.detail1.length() > 0) {
                        String detail = directory.detail1;
                        long lineColor = c2.k_2.d(contentComposer);
                        long lineSize = g0_2.I(12);
                        r7_2.c(detail, t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, a1.b_2.k(contentComposer).c, a1.b_2.k(contentComposer).a, 2), lineColor, lineSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65520);
                    }
                    contentComposer.F();
                    contentComposer.e(1241044211);
                    // detail2 uses key 1241044211 and the same style, size and padding as the
                    // other lines.
                    if (directory.detail2.length() > 0) {
                        String detail = directory.detail2;
                        long lineColor = c2.k_2.d(contentComposer);
                        long lineSize = g0_2.I(12);
                        r7_2.c(detail, t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, a1.b_2.k(contentComposer).c, a1.b_2.k(contentComposer).a, 2), lineColor, lineSize,
                                null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65520);
                    }
                    contentComposer.F();
                    contentComposer.e(1241044815);
                    // detail3 uses key 1241044815 and the same style, size and padding as the
                    // other lines.
                    if (directory.detail3.length() > 0) {
                        String detail = directory.detail3;
                        long lineColor = c2.k_2.d(contentComposer);
                        long lineSize = g0_2.I(12);
                        r7_2.c(detail, t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, a1.b_2.k(contentComposer).c, a1.b_2.k(contentComposer).a, 2), lineColor, lineSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65520);
                    }
                    contentComposer.F();
                    contentComposer.e(1241045393);
                    // detail4 uses key 1241045393 and the same style, size and padding as the
                    // other lines.
                    if (directory.detail4.length() > 0) {
                        String detail = directory.detail4;
                        long lineColor = c2.k_2.d(contentComposer);
                        long lineSize = g0_2.I(12);
                        r7_2.c(detail, t0_2.y0(emptyModifier, a1.b_2.k(contentComposer).d, 0.0f, a1.b_2.k(contentComposer).c, a1.b_2.k(contentComposer).a, 2), lineColor, lineSize, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, null, contentComposer, 3072, 0, 65520);
                    }
                    contentComposer.F();
                    q6.a_2.e(u1_2.h(emptyModifier, a1.b_2.k(contentComposer).d), contentComposer, 0);
                    List<SocialNetwork> networks = directory.socialNetworks;
                    // A null list counts as size 0, so a null or empty list leaves out the links
                    // row. Otherwise SocialNetworkRowContent receives the whole FenlaVel and the
                    // click callback.
                    if ((networks != null ? networks.size() : 0) > 0) {
                        t.e_2.b(t0_2.y0(u1_2.g(emptyModifier), 0.0f, 0.0f, 0.0f, a1.b_2.k(contentComposer).e, 7), null, null, false, null,
                                null, null, false, new SocialNetworkRowContent(directory, onSocialNetworkClick), contentComposer, 0, 254);
                    }
                    // Fifteen calls, in three runs of five, end the column, the image row and the
                    // root box in that order, which mirrors how each was opened.
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.F();
                    contentComposer.H();
                    contentComposer.F();
                    contentComposer.F();
                }
                return bj.p_2.a;
            }
        }

        // The card gets the background plus themeDimens.cardPadding as its modifier and cardShape
        // as its shape. Its content is FanProfileContent wrapped by f0_2.r with key 1928957029.
        x_2.h(t0_2.u0(background, themeDimens.cardPadding), cardShape, 0L, 0.0f, f0_2.r(composerImpl, 1928957029, new FanProfileContent()), composerImpl, 1572864, 60);

        // Re-runs with the same arguments when this scope is invalidated
        final class FanProfileRecomposeAction extends oj.m_2 implements nj.p_2 {
            public FanProfileRecomposeAction() {
                super(2);
            }

            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 composer2 = (f0.h_2) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 is only passed back in, since fanProfileCard never tests changed and
                // gives x_2.h fixed flags instead.
                FenlaVelViews.fanProfileCard(fenlaVel, onSocialNetworkClick, composer2, changed | 1);
                return bj.p_2.a;
            }
        }

        b2_2 scope = composerImpl.V();
        if (scope != null) {
            scope.a(new FanProfileRecomposeAction());
        }
    }
}

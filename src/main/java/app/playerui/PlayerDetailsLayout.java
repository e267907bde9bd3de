/*
 * Builds the player detail screen through the composer `impl`, in this order: a column, a region
 * built with 204, a surface-coloured box showing the shirt number, a circular photo box, and then
 * the position, the headline name and, when a nickname exists, the full name. Each nested layout
 * goes through the same node setup on `impl`, rereading density, layout direction and view
 * configuration each time. The `PlayerSquad` that `v_2.C0` returns for `detailPlayer.squads`
 * supplies the shirt number and position, while the `DetailPlayer` itself supplies image, name and
 * nickname. When `impl.V()` returns a scope, a restart object is registered that calls
 * `drawLayout` again with the same player.
 */
package app.playerui;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import player.detail.DetailPlayer;
import media.Image;
import squad.PlayerSquad;
import app.styles.Styles;
import app.text.TextColors;
import app.theme.ThemeMode;

import app.tabs.r7_2;

import cj.v_2;


import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import oj.k_2;
import oj.m_2;

import p4.n_2;

import r1.y_2;

import s.p_2;
import s.u1_2;

import y.e_2;

/**
 * Holds only the static `drawLayout` entry point and keeps no instance state, so every value drawn
 * comes from the `DetailPlayer` argument or from `Styles` lookups made on `impl`.
 */
public final class PlayerDetailsLayout {

    /**
     * The `PlayerSquad` that `v_2.C0` yields is dereferenced for `shirtNumber` and `position`, so
     * it must be non-null, and `position` must be non-null too. The body never reads `changed`
     * directly; only the restart object uses it, forwarding `changed | 1`.
     */
    public static final void drawLayout(DetailPlayer detailPlayer, h_2 composer, int changed) {
        k_2.f("detailPlayer", detailPlayer);
        i_2 impl = composer.q(566046867);
        PlayerSquad player = v_2.C0(detailPlayer.squads);
        impl.e(-483455358);
        q0.h_2.a_2 base = q0.h_2.a_2.a;
        d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        // These three locals are looked up again with `impl.l` for the header, number and photo
        // boxes rather than reused, so each box takes the values current at its own point in the
        // composition.
        c3_2 densityLocal = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) impl.l(densityLocal);
        c3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(base);
        d_2 applier = impl.a_5;
        // The same applier type check precedes every node insertion in this method. When
        // `impl.a_5` is not a `d_2`, the code calls `q6.a_2.B()` and exits by throwing, so nothing
        // after it is emitted.
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        // `impl.L` chooses between `impl.n(nodeFactory)` and `impl.A()`. Both paths then clear
        // `impl.x` before the policy and the locals are handed over, and the three boxes below
        // repeat this order step for step.
        if (impl.L) {
            impl.n(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        // The four setter references are fetched once here and passed again to `b0.a_2.b` for the
        // header, number and photo boxes, each time paired with that box's own policy and local
        // values.
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(impl, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(impl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585,
                -1163856341);
        // The header modifier comes from `base` with 204, wrapped by `u1_2.g`. Its policy uses
        // `topStart` with `false`, the same arguments the number box and photo box policies are
        // built from.
        q0.h_2 headerModifier = u1_2.g(u1_2.h(base, 204));
        impl.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        d0_2 headerPolicy = s.i_2.c(topStart, false, impl);
        impl.e(-1323940314);
        f2.c_2 headerDensity = (f2.c_2) impl.l(densityLocal);
        f2.k_2 headerLayoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        ViewConfiguration headerViewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        m0.a_2 headerContent = o0_2.c(headerModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        b0.k_2.a(0, headerContent, b0.a_2.b(impl, headerPolicy, setMeasurePolicy, impl, headerDensity, setDensity, impl,
                headerLayoutDirection, setLayoutDirection, impl, headerViewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -2137368960);
        // The number box starts from `base` with 112 and takes the palette `surface` colour
        // through `f0_2.n`, so its colour follows whatever `Styles.colors(impl)` returns for the
        // current theme.
        q0.h_2 numberBoxModifier = f0_2.n(u1_2.g(u1_2.h(base, 112)), Styles.colors(impl).palette().surface());
        impl.e(733328855);
        d0_2 numberBoxPolicy = s.i_2.c(topStart, false, impl);
        impl.e(-1323940314);
        f2.c_2 numberBoxDensity = (f2.c_2) impl.l(densityLocal);
        f2.k_2 numberBoxLayoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        ViewConfiguration numberBoxViewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        m0.a_2 numberBoxContent = o0_2.c(numberBoxModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        b0.k_2.a(0, numberBoxContent, b0.a_2.b(impl, numberBoxPolicy, setMeasurePolicy, impl, numberBoxDensity,
                setDensity, impl, numberBoxLayoutDirection, setLayoutDirection, impl, numberBoxViewConfiguration,
                setViewConfiguration, impl), impl, 2058660585, -2137368960);
        // Example: `shirtNumber` 7 gives "7", while -1 or 0 give an empty string; the text call
        // below still runs with that empty label.
        int number = player.shirtNumber;
        // -1 and 0 mean that no shirt number is known
        String numberText = number != -1 && number != 0 ? String.valueOf(number) : "";
        y_2 labelStyle = Styles.typography(impl).label;
        long numberColor = Styles.colors(impl).palette().onSurface();
        // The label is placed with `Styles.spacing(impl).medium` through `t0_2.u0` and drawn in
        // `label` typography with the palette `onSurface` colour.
        r7_2.c(numberText, t0_2.u0(base, Styles.spacing(impl).medium), numberColor, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 0, null, labelStyle, impl, 0, 0, 32760);
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        e_2 defaultShape = y.f_2.a;
        // One `CornerSize` built from 100 is shared by all four corners of `circleShape`. The
        // photo modifier then chains `photoAlignment`, the shape through `q6.a_2.o` and the
        // palette `background` colour on a base built with 172.
        androidx.compose.foundation.shape.CornerSize corner = o0_2.b(100);
        e_2 circleShape = new e_2(corner, corner, corner, corner);
        q0.h_2 photoSizeModifier = u1_2.j(base, 172);
        q0.b_2 photoAlignment = q0.a_2.a_3.e;
        k_2.f("<this>", photoSizeModifier);
        q0.h_2 photoModifier = f0_2.n(q6.a_2.o(photoSizeModifier.S(new s.h_2(photoAlignment, false)), circleShape),
                Styles.colors(impl).palette().background());
        impl.e(733328855);
        d0_2 photoPolicy = s.i_2.c(topStart, false, impl);
        impl.e(-1323940314);
        f2.c_2 photoDensity = (f2.c_2) impl.l(densityLocal);
        f2.k_2 photoLayoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        ViewConfiguration photoViewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        m0.a_2 photoContent = o0_2.c(photoModifier);
        if (!(applier instanceof d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        b0.k_2.a(0, photoContent, b0.a_2.b(impl, photoPolicy, setMeasurePolicy, impl, photoDensity, setDensity, impl,
                photoLayoutDirection, setLayoutDirection, impl, photoViewConfiguration, setViewConfiguration, impl), impl,
                2058660585, -2137368960);
        // The detail image: its url, else its large thumbnail
        Image image = detailPlayer.image;
        // When `image.format` is null, `image.path` is used unchanged; otherwise `image.path` and
        // `format.value` are both passed to `g0_2.X`.
        String imageUrl = image.format == null ? image.path : g0_2.X(image.path, image.format.value);
        ThemeMode themeMode = Styles.themeMode(impl);
        ThemeMode light = ThemeMode.LIGHT;
        int placeholderId;
        // `LIGHT` selects `placeholder_player_ligth` and every other `ThemeMode` selects
        // `placeholder_player_dark`. Each branch passes its own constant to `impl.e`, and
        // `impl.S(false)` follows once the drawable is resolved.
        if (themeMode == light) {
            impl.e(1214216209);
            placeholderId = R.drawable.placeholder_player_ligth;
        } else {
            impl.e(1214216272);
            placeholderId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 placeholder = x_2.a0(placeholderId, impl);
        impl.S(false);
        int fallbackId;
        // The fallback repeats the theme test with a fresh `Styles.themeMode` read and different
        // `impl.e` constants. Placeholder and fallback therefore resolve to the same drawable
        // whenever the theme mode does not change between the two reads.
        if (Styles.themeMode(impl) == light) {
            impl.e(1214216447);
            fallbackId = R.drawable.placeholder_player_ligth;
        } else {
            impl.e(1214216510);
            fallbackId = R.drawable.placeholder_player_dark;
        }
        y0.c_2 fallback = x_2.a0(fallbackId, impl);
        impl.S(false);
        // `n_2.b` receives `imageUrl`, `detailPlayer.name`, a modifier from `u1_2.e(base)` and
        // both drawables; the remaining arguments are nulls, zeros and packed integer values.
        n_2.b(imageUrl, detailPlayer.name, u1_2.e(base), placeholder, fallback, null, null, null, null, null, null, 0.0f, null, 0, impl, 37248, 0, 16352);
        g1.a_2.e(impl, false, false, true, false);
        g1.a_2.e(impl, false, false, false, true);
        impl.S(false);
        impl.S(false);
        // The position text uses `body` typography and the secondary text colour from
        // `theme.AppTheme`, with `medium` spacing passed to `t0_2.w0`.
        String positionName = player.position.text;
        y_2 bodyStyle = Styles.typography(impl).body;
        long positionColor = theme.AppTheme.colors(impl).getText().secondary();
        r7_2.c(positionName, t0_2.w0(u1_2.g(base), Styles.spacing(impl).medium, 0.0F, 2), positionColor, 0L, null, null,
                null, 0L, null, null, 0L, 0, false, 1, null, bodyStyle, impl, 0, 3072, 24568);
        String nickname = detailPlayer.nickname;
        // The nickname is the headline when present, otherwise the name
        String displayName = nickname != null && nickname.length() != 0 ? nickname : detailPlayer.name;
        // With a null or empty nickname, the title shows `detailPlayer.name` and the block below
        // is skipped, so the name never appears twice. With nickname "Ace", the title reads "Ace"
        // and the full name follows.
        y_2 titleStyle = Styles.typography(impl).title;
        long nameColor = TextColors.primary(impl);
        r7_2.c(displayName, t0_2.w0(u1_2.g(base), Styles.spacing(impl).medium, 0.0F, 2), nameColor, 0L, null, null, null,
                0L, null, null, 0L, 2, false, 1, null, titleStyle, impl, 0, 3120, 22520);
        // The full name line starts from `base` with 250 and is spaced with `medium`, `small` and
        // `medium` through `t0_2.y0`, in `body` typography and the primary text colour.
        if (nickname != null && nickname.length() != 0) {
            String name = detailPlayer.name;
            y_2 nameStyle = Styles.typography(impl).body;
            long fullNameColor = TextColors.primary(impl);
            q0.h_2 nameWidthModifier = u1_2.l(base, 250);
            float small = Styles.spacing(impl).small;
            float medium = Styles.spacing(impl).medium;
            r7_2.c(name, t0_2.y0(nameWidthModifier, Styles.spacing(impl).medium, small, medium, 0.0F, 8), fullNameColor,
                    0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, nameStyle, impl, 0, 3120, 22520);
        }
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        // `impl.V()` may return null, and then no restart is registered. Otherwise `LayoutRestart`
        // reruns `drawLayout` with the captured `detailPlayer`.
        b2_2 scope = impl.V();
        if (scope != null) {
            final class LayoutRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The incoming `changedArg` is read but not used; the captured `changed` is
                    // OR-ed with 1 instead. For example 0 becomes 1, 8 becomes 9, and 9 stays 9.
                    int updated = changed | 1;
                    PlayerDetailsLayout.drawLayout(detailPlayer, restartComposer, updated);
                    return bj.p_2.a;
                }

                public LayoutRestart() {
                    // The 2 given to the superclass matches the two arguments `p0` receives.
                    super(2);
                }
            }
            scope.a(new LayoutRestart());
        }
    }
}

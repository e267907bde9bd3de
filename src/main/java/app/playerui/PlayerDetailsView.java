/*
 * Draws a player details header through the composer `impl` in two static methods. `drawDetails`
 * builds an outer box from 285 and places in it a column with the headline name, the full name
 * when a nickname is set, and the position and shirt number of `squads.get(0)`. It then adds an
 * image box built with `imageSize` 218 and fills it by calling `drawHeader`. `drawHeader` loads
 * the player image with theme-dependent placeholder and fallback drawables, then adds an element
 * whose modifier carries a two-colour gradient starting from the palette background. Whenever
 * `impl.V()` returns a scope, each method registers a restart object that calls itself again with
 * the same player and `changed | 1`.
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

import app.colors.AppColors;
import player.detail.DetailPlayer;
import media.Image;
import squad.PlayerSquad;
import app.styles.Styles;
import app.text.TextColors;
import theme.ThemeLocals;
import app.theme.ThemeMode;

import app.tabs.r7_2;

import cj.v_2;


import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import java.util.List;

import modules.g_2;

import l1.f_2;
import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.p_2;

import oj.k_2;

import p4.n_2;

import r1.y_2;

import s.u1_2;

import v0.m_2;
import v0.s_2;

/**
 * Stateless holder of the two drawing methods; `drawDetails` calls `drawHeader`, and each method
 * can be rerun independently through its own restart object.
 */
public final class PlayerDetailsView {

    /**
     * `detailPlayer.squads` must hold at least one entry, because `get(0)` on an empty list throws
     * `IndexOutOfBoundsException`, and that entry's `position` must be non-null. The body never
     * reads `changed` except to forward `changed | 1` on restart.
     */
    public static final void drawDetails(DetailPlayer detailPlayer, h_2 composer, int changed) {
        k_2.f("detailPlayer", detailPlayer);
        i_2 impl = composer.q(1094936115);
        q0.h_2.a_2 base = q0.h_2.a_2.a;
        // The outer modifier comes from `base` with 285, wrapped by `u1_2.g`, and its policy is
        // built from `topStart` with `false`.
        q0.h_2 outerModifier = u1_2.g(u1_2.h(base, 285));
        impl.e(733328855);
        q0.b_2 topStart = q0.a_2.a_3.a;
        // This single boxed 0 is passed to `c2.k_2.e` and to both `g_2.b` calls, so all three
        // receive the same `Integer` object.
        Integer zero = 0;
        d0_2 outerPolicy = s.i_2.c(topStart, false, impl);
        impl.e(-1323940314);
        c3_2 densityLocal = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) impl.l(densityLocal);
        c3_2 layoutDirectionLocal = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        c3_2 viewConfigurationLocal = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        f_2.v.getClass();
        v_2$a nodeFactory = f_2.a_2.b_4;
        m0.a_2 outerContent = o0_2.c(outerModifier);
        f0.d_2 applier = impl.a_5;
        // Every node insertion here is preceded by this check on `impl.a_5`; a non-`f0.d_2`
        // applier leads to `q6.a_2.B()` and a throw, stopping the method.
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        // `impl.L` decides between `impl.n(nodeFactory)` and `impl.A()`. `impl.x` is cleared
        // afterwards on both paths, the same order the column and image box repeat below.
        if (impl.L) {
            impl.n(nodeFactory);
        } else {
            impl.A();
        }
        impl.x = false;
        // The four setter references fetched here are reused for the column and the image box,
        // each time paired with freshly read density, layout direction and view configuration
        // values.
        f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0(impl, outerPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0(impl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        // The outer box gives `c2.k_2.e` its view configuration, setter and `outerContent` in one
        // call. The nested column and image box instead pass their whole set of values to `g_2.b`.
        c2.k_2.e(impl, viewConfiguration, setViewConfiguration, impl, outerContent, impl, zero, 2058660585);
        impl.e(-2137368960);
        // The column starts from `base` with `Styles.spacing(impl).medium` given to `t0_2.y0`. Its
        // policy uses `s.c_2.c` and `q0.a_2.a_3.l`, the same pair the column in
        // `PlayerDetailsLayout` uses.
        q0.h_2 columnModifier = t0_2.y0(base, Styles.spacing(impl).medium, 0.0F, 0.0F, 0.0F, 14);
        impl.e(-483455358);
        d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) impl.l(densityLocal);
        f2.k_2 columnLayoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        m0.a_2 columnContent = o0_2.c(columnModifier);
        if (!(applier instanceof f0.d_2)) {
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
        g_2.b(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl, columnLayoutDirection,
                setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl, columnContent, impl, zero,
                2058660585);
        impl.e(-1163856341);
        String nickname = detailPlayer.nickname;
        // The nickname is the headline when present, otherwise the name
        String displayName = nickname != null && nickname.length() != 0 ? nickname : detailPlayer.name;
        // Example: with nickname "Ace" the headline reads "Ace" and the full name follows below;
        // with nickname null or "" the headline reads `detailPlayer.name` and nothing follows.
        y_2 headlineStyle = Styles.typography(impl).headline;
        long textColor = TextColors.primary(impl);
        // `textWidth` 250 is shared by the headline and the full name line, so changing it moves
        // both together.
        float textWidth = 250;
        r7_2.c(displayName, t0_2.y0(u1_2.l(base, textWidth), 0.0F, Styles.spacing(impl).large,
                Styles.spacing(impl).medium, 0.0F, 9), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                null, headlineStyle, impl, 0, 3120, 22520);
        impl.e(1921840800);
        // The full name is added only under a non-empty nickname, in `body` typography with
        // `small` and `medium` spacing through `t0_2.y0`.
        if (nickname != null && nickname.length() != 0) {
            String name = detailPlayer.name;
            y_2 bodyStyle = Styles.typography(impl).body;
            long nameColor = TextColors.primary(impl);
            r7_2.c(name, t0_2.y0(u1_2.l(base, textWidth), 0.0F, Styles.spacing(impl).small,
                    Styles.spacing(impl).medium, 0.0F, 9), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false,
                    2, null, bodyStyle, impl, 0, 3120, 22520);
        }
        impl.S(false);
        // `entries.get(0)` is read once for the position and three times for the shirt number, so
        // only the first squad is ever shown.
        List<PlayerSquad> entries = detailPlayer.squads;
        String positionName = entries.get(0).position.text;
        y_2 positionStyle = Styles.typography(impl).body;
        long positionColor = theme.AppTheme.colors(impl).getText().secondary();
        r7_2.c(positionName, u1_2.g(t0_2.y0(base, 0.0F, Styles.spacing(impl).medium, 0.0F, 0.0F, 13)), positionColor, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, null, positionStyle, impl, 0, 0, 32760);
        // -1 and 0 mean that no shirt number is known
        String number = entries.get(0).shirtNumber != -1 && entries.get(0).shirtNumber != 0 ? String.valueOf(entries.get(0).shirtNumber) : "";
        // Example: `shirtNumber` 23 becomes "23"; -1 or 0 leave the caption empty, drawn in
        // `caption` typography with the palette `onSurface` colour.
        y_2 numberStyle = Styles.typography(impl).caption;
        long numberColor = Styles.colors(impl).palette().onSurface();
        r7_2.c(number, u1_2.g(base), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                numberStyle, impl, 48, 0, 32760);
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        q0.b_2 imageAlignment = q0.a_2.a_3.h;
        s.h_2 alignModifier = new s.h_2(imageAlignment, false);
        base.S(alignModifier);
        // `imageSize` 218 goes to both `u1_2.l` and `u1_2.h`, applied on `alignModifier` rather
        // than `base`, so the image box carries `imageAlignment`.
        float imageSize = 218;
        q0.h_2 imageBoxModifier = u1_2.h(u1_2.l(alignModifier, imageSize), imageSize);
        impl.e(733328855);
        d0_2 imageBoxPolicy = s.i_2.c(topStart, false, impl);
        impl.e(-1323940314);
        f2.c_2 imageBoxDensity = (f2.c_2) impl.l(densityLocal);
        f2.k_2 imageBoxLayoutDirection = (f2.k_2) impl.l(layoutDirectionLocal);
        ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) impl.l(viewConfigurationLocal);
        m0.a_2 imageBoxContent = o0_2.c(imageBoxModifier);
        if (!(applier instanceof f0.d_2)) {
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
        g_2.b(impl, imageBoxPolicy, setMeasurePolicy, impl, imageBoxDensity, setDensity, impl, imageBoxLayoutDirection,
                setLayoutDirection, impl, imageBoxViewConfiguration, setViewConfiguration, impl, imageBoxContent, impl,
                zero, 2058660585);
        impl.e(-2137368960);
        // `drawHeader` receives the same `impl` and a fixed `changed` of 8, which its own restart
        // object turns into 9.
        drawHeader(detailPlayer, impl, 8);
        impl.S(false);
        impl.S(false);
        impl.S(true);
        g1.a_2.e(impl, false, false, false, false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        // When `impl.V()` returns null no restart is registered. Otherwise `DetailsRestart`
        // ignores its `changedArg` and reruns `drawDetails` with the captured player and `changed
        // | 1`, so 0 becomes 1.
        b2_2 scope = impl.V();
        if (scope != null) {
            final class DetailsRestart extends oj.m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    PlayerDetailsView.drawDetails(detailPlayer, restartComposer, updated);
                    return bj.p_2.a;
                }

                public DetailsRestart() {
                    super(2);
                }
            }
            scope.a(new DetailsRestart());
        }
    }

    /**
     * Loads the player image, resolves placeholder and fallback drawables from
     * `ThemeLocals.LocalThemeMode`, and then adds a gradient element. `detailPlayer.image` must be
     * non-null because its `format` and `path` are read.
     */
    public static final void drawHeader(DetailPlayer detailPlayer, h_2 composer, int changed) {
        k_2.f("detailPlayer", detailPlayer);
        i_2 impl = composer.q(1202408646);
        // The player's image: its url, else its large thumbnail
        Image photo = detailPlayer.image;
        // When `photo.format` is null the raw path is used; otherwise `photo.path` and
        // `format.value` are passed together to `g0_2.X`.
        String imageUrl = photo.format == null ? photo.path : g0_2.X(photo.path, photo.format.value);
        impl.e(2045689656);
        // The theme mode is read straight from `ThemeLocals.LocalThemeMode` rather than through
        // `Styles.themeMode`, inside its own `impl.e(2045689656)` and `impl.S(false)` calls.
        c3_2 themeModeLocal = ThemeLocals.LocalThemeMode;
        ThemeMode themeMode = (ThemeMode) impl.l(themeModeLocal);
        impl.S(false);
        ThemeMode light = ThemeMode.LIGHT;
        // The constant given to `impl.e` differs per theme, and the same test picks
        // `placeholder_player_ligth` for `LIGHT` and `placeholder_player_dark` for any other mode.
        impl.e(themeMode == light ? -1451074670 : -1451074607);
        y0.c_2 placeholder = x_2.a0(themeMode == light ? R.drawable.placeholder_player_ligth : R.drawable.placeholder_player_dark, impl);
        impl.S(false);
        impl.e(2045689656);
        // The fallback rereads the local and repeats the test with different `impl.e` constants,
        // so it matches the placeholder unless the theme mode changes between the two reads.
        ThemeMode fallbackThemeMode = (ThemeMode) impl.l(themeModeLocal);
        impl.S(false);
        impl.e(fallbackThemeMode == light ? -1451074468 : -1451074405);
        y0.c_2 fallback = x_2.a0(fallbackThemeMode == light ? R.drawable.placeholder_player_ligth : R.drawable.placeholder_player_dark, impl);
        impl.S(false);
        q0.h_2.a_2 base = q0.h_2.a_2.a;
        // The image takes `detailPlayer.name` next to the URL and a modifier from `u1_2.e(base)`,
        // the same call shape `PlayerDetailsLayout` uses.
        n_2.b(imageUrl, detailPlayer.name, u1_2.e(base), placeholder, fallback, null, null, null, null, null, null, 0.0f, null, 0, impl, 37248, 0, 16352);
        q0.h_2 gradientModifier = u1_2.e(base);
        s_2[] gradientColors = new s_2[2];
        impl.e(-332419625);
        AppColors colors = (AppColors) impl.l(ThemeLocals.LocalColors);
        impl.S(false);
        // Index 0 holds the palette `background` read from `ThemeLocals.LocalColors`, and index 1
        // holds `s_2.f`. The array goes through `a2.d_2.P` into `m_2.a_2.a` with 600.0f and
        // 450.0f.
        gradientColors[0] = new s_2(colors.palette().background());
        gradientColors[1] = new s_2(s_2.f);
        // The gradient element is emitted after `n_2.b`, so it follows the image within the same
        // call.
        s.i_2.a(f0_2.l(gradientModifier, m_2.a_2.a(a2.d_2.P(gradientColors), 600.0f, 450.0f, 8)), impl, 0);
        // With a scope present, `HeaderRestart` reruns `drawHeader` with the captured player and
        // `changed | 1`; the call from `drawDetails` therefore restarts with 9.
        b2_2 scope = impl.V();
        if (scope != null) {
            final class HeaderRestart extends oj.m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    h_2 restartComposer = (h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int updated = changed | 1;
                    PlayerDetailsView.drawHeader(detailPlayer, restartComposer, updated);
                    return bj.p_2.a;
                }

                public HeaderRestart() {
                    super(2);
                }
            }
            scope.a(new HeaderRestart());
        }
    }
}

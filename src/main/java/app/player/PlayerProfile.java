/*
 * Composes a clickable player card from a Player: playerCard emits a column holding playerHeader
 * and then playerDetails. playerHeader stacks the player image and statsSection inside a box, and
 * playerDetails draws a themed card whose content, DetailsContent, lays out the shirt number, the
 * display name and the position. Each composable reads theme values from ThemeLocals or AppTheme,
 * emits its layout node, runs the same closing sequence after its children, and, if V() returns a
 * scope, registers an update lambda that calls the same function again with the same arguments.
 * statValue turns an entry of the loosely typed player.stats object into the integer text shown in
 * the stats section.
 */
package app.player;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.colors.AppColors;

import app.designsystem.AppTheme;

import media.Image;

import app.squad.Player;
import app.squad.PlayerName;

import app.theme.Spacing;
import theme.ThemeLocals;
import app.theme.ThemeMode;

import app.typography.Typography;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import app.tabs.TextKt;

import bj.Unit;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.CompositionLocal;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.Map;
import java.util.Set;

import l1.ComposeUiNode;
import l1.LayoutNode;

import m0.ComposableLambdaImpl;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import p.ClickableKt;

import p4.AsyncImageKt;

import q0.Alignment;
import q0.BiasAlignment;
import q0.Modifier;

import r1.TextStyle;

import s.Arrangement;
import s.BoxChildData;
import s.BoxKt;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import y.RoundedCornerShape;
import y.RoundedCornerShapeKt;

import y0.Painter;

public final class PlayerProfile {
    // Reads a numeric stat from a map-shaped stats object; missing stats count as 0.
    public static final String statValue(String statKey, Object stats) {
        Map map;
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        // Starting at 0 makes a missing key produce "0" rather than an empty string, so the stats
        // column always shows a number under each label.
        float value = 0.0F;
        if (map != null) {
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.a((String) entry.getKey(), statKey)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        // The int cast truncates toward zero, so 12.7 gives "12" and -3.9 gives "-3"; a value
        // above Integer.MAX_VALUE clamps to "2147483647".
        return String.valueOf((int) value);
    }

    /**
     * Builds the card's modifier from a PlayerClick bound to this player, so a click hands the
     * card's own player to onPlayerClick. The column's children are the header followed by the
     * details. Both are given 8 as their changed value, which ignores this call's changed.
     */
    public static final void playerCard(Player player, Function1<? super Player, Unit> onPlayerClick, Composer composer, int changed) {
        ComposerImpl impl = composer.q(1239031966);
        Modifier modifier = SizeKt.h(SizeKt.l(ClickableKt.d(Modifier.Companion.a, new PlayerClick(onPlayerClick, player)), 242), 332);
        impl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, impl);
        impl.e(-1323940314);
        Density density = (Density) impl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) impl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
        ComposeUiNode.v.getClass();
        LayoutNode.a factory = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl content = ComposeMeasureKt.materializerOf(modifier);
        // When the composer's a_5 field is not an Applier, control never reaches the node setup:
        // throw null raises a NullPointerException if B has not already thrown.
        if (!(impl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        // The L flag selects between the two paths: when it is set, the node is created through
        // the factory with n; otherwise A is called on the existing node. Either way, the three
        // set calls below then store the measure policy, density and layout direction on the node.
        if (impl.L) {
            impl.n(factory);
        } else {
            impl.A();
        }
        impl.x = false;
        ComposeLayoutKt.set(impl, measurePolicy, ComposeUiNode.Companion.e_4);
        ComposeLayoutKt.set(impl, density, ComposeUiNode.Companion.d_4);
        ComposeLayoutKt.set(impl, layoutDirection, ComposeUiNode.Companion.f);
        b0.k_2.a(0, content, b0.a_2.a(impl, viewConfiguration, ComposeUiNode.Companion.g, impl), impl, 2058660585, -1163856341);
        // The order of these two calls fixes the visual order in the column, with the header above
        // the details card.
        playerHeader(player, impl, 8);
        playerDetails(player, impl, 8);
        // The same five S calls, true in the middle, follow the children in playerHeader. Keep
        // them in step with the e calls and with the keyed call that precedes the children.
        impl.S(false);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        // V may return null. In that case no update lambda is registered, and playerCard is only
        // rerun when its caller runs again.
        ScopeUpdateScope scope = impl.V();
        if (scope != null) {
            scope.a(new PlayerProfile.PlayerCardUpdate(player, onPlayerClick, changed));
        }
    }

    /**
     * Reads the card colors and the theme's corner size through composition locals, each inside
     * its own e/S(false) pair. It then passes the shape, the background color and a DetailsContent
     * lambda for this player to ComposeIconResourcesKt.card.
     */
    public static final void playerDetails(Player player, Composer composer, int changed) {
        ComposerImpl impl = composer.q(254201454);
        impl.e(-332419625);
        AppColors colors = (AppColors) impl.l(ThemeLocals.localColors);
        impl.S(false);
        long backgroundColor = colors.cardColors().background();
        impl.e(400536412);
        theme.AppTheme themeState = (theme.AppTheme) impl.l(ThemeLocals.LocalAppTheme);
        impl.S(false);
        RoundedCornerShape shape = RoundedCornerShapeKt.b(themeState.getShapes().cornerSize());
        // The DetailsContent instance is created on each run and wrapped by
        // BackgroundKt.composableLambda under a fixed key, so it always sees the player passed to
        // this call.
        ComposeIconResourcesKt.card(SizeKt.h(SizeKt.g(Modifier.Companion.a), 114), shape, backgroundColor, 0.0F, BackgroundKt.composableLambda(impl, 379248619, new PlayerProfile.DetailsContent(player)), impl, 1572870, 56);
        ScopeUpdateScope scope = impl.V();
        if (scope != null) {
            scope.a(new PlayerProfile.PlayerDetailsUpdate(player, changed));
        }
    }

    /**
     * Shows three caption/value pairs: minutes played from "timePlayed", goals from "goals" and
     * matches from "gamesPlayed". Labels use the caption style and values the body style, all in
     * the header content color. The caller's modifier is turned into the column's node content by
     * materializerOf.
     */
    public static final void statsSection(Player player, Modifier modifier, Composer composer, int changed) {
        ComposerImpl impl = composer.q(903906344);
        Arrangement.HorizontalOrVertical verticalArrangement = Arrangement.d;
        BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.l;
        // Worked trace for changed = 8, the value playerHeader passes: 8 >> 3 is 1, and 1 & 0xe is
        // 0, so columnChanged is 0x1b0 (432).
        int columnChanged = changed >> 3 & 0xe | 0x1b0;
        impl.e(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(verticalArrangement, horizontalAlignment, impl);
        impl.e(-1323940314);
        Density density = (Density) impl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) impl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
        ComposeUiNode.v.getClass();
        LayoutNode.a factory = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl content = ComposeMeasureKt.materializerOf(modifier);
        // Continuing the trace: 432 << 3 is 3456, 3456 & 0x70 is 0, and 0 << 9 & 0x1c00 is 0, so
        // contentChanged is 6. The first argument below then comes out as 6 >> 3 & 0x70 = 0.
        int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(impl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(factory);
        } else {
            impl.A();
        }
        impl.x = false;
        ComposeLayoutKt.set(impl, measurePolicy, ComposeUiNode.Companion.e_4);
        ComposeLayoutKt.set(impl, density, ComposeUiNode.Companion.d_4);
        ComposeLayoutKt.set(impl, layoutDirection, ComposeUiNode.Companion.f);
        androidx.datastore.preferences.protobuf.e_2.d(contentChanged >> 3 & 0x70, content, b0.a_2.a(impl, viewConfiguration, ComposeUiNode.Companion.g, impl), impl, 2058660585);
        impl.e(-1163856341);
        // With the traced values, 6 >> 9 gives 0, which is not 2. Also 432 >> 6 is 6, 6 & 0x70 is
        // 0, (0 | 6) & 0x51 is 0, and that is not 16. Since neither side holds, the labels and
        // values are emitted whatever t returns.
        if ((contentChanged >> 9 & 0xe & 0xb) == 2 && impl.t() || ((columnChanged >> 6 & 0x70 | 6) & 0x51) == 16 && impl.t()) {
            impl.y();
        } else {
            // Each label is looked up from string resources on every run. Only the minutes label
            // gets the padding built from the theme's medium and small spacing; the goals and
            // matches labels use paddingSymmetric with the small spacing.
            String minutesLabel = MiscUtilsKt.getStringResource(R.string.minutes_played, impl, 0);
            TextStyle minutesLabelStyle = AppTheme.typography(impl).caption;
            long minutesLabelColor = AppTheme.colors(impl).headerColors().content();
            Modifier.Companion companion = Modifier.Companion.a;
            TextKt.c(minutesLabel, ComposeLayoutKt.padding(companion, 0.0F, AppTheme.spacing(impl).medium, 0.0F, AppTheme.spacing(impl).small, 5), minutesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, minutesLabelStyle, impl, 0, 0, 32760);
            // Every value goes through statValue, so a stat the map lacks shows as "0" rather than
            // hiding its label.
            String minutes = statValue("timePlayed", player.stats);
            TextStyle minutesStyle = AppTheme.typography(impl).body;
            TextKt.c(minutes, null, AppTheme.colors(impl).headerColors().content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, minutesStyle, impl, 0, 0, 32762);
            String goalsLabel = MiscUtilsKt.getStringResource(R.string.goals, impl, 0);
            TextStyle goalsLabelStyle = AppTheme.typography(impl).caption;
            long goalsLabelColor = AppTheme.colors(impl).headerColors().content();
            TextKt.c(goalsLabel, ComposeLayoutKt.paddingSymmetric(companion, 0.0F, AppTheme.spacing(impl).small, 1), goalsLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, goalsLabelStyle, impl, 0, 0, 32760);
            Object stats = player.stats;
            String goals = statValue("goals", stats);
            TextStyle goalsStyle = AppTheme.typography(impl).body;
            TextKt.c(goals, null, AppTheme.colors(impl).headerColors().content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, goalsStyle, impl, 0, 0, 32762);
            String matchesLabel = MiscUtilsKt.getStringResource(R.string.matches, impl, 0);
            TextStyle matchesLabelStyle = AppTheme.typography(impl).caption;
            long matchesLabelColor = AppTheme.colors(impl).headerColors().content();
            TextKt.c(matchesLabel, ComposeLayoutKt.paddingSymmetric(companion, 0.0F, AppTheme.spacing(impl).small, 1), matchesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, matchesLabelStyle, impl, 0, 0, 32760);
            String matches = statValue("gamesPlayed", stats);
            TextStyle matchesStyle = AppTheme.typography(impl).body;
            TextKt.c(matches, null, AppTheme.colors(impl).headerColors().content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, matchesStyle, impl, 0, 0, 32762);
        }
        // Together with the S(false) below, this completes the closing sequence for the column
        // opened above. It runs on both branches of the check.
        g1.a_2.e(impl, false, false, true, false);
        impl.S(false);
        ScopeUpdateScope scope = impl.V();
        if (scope != null) {
            scope.a(new PlayerProfile.StatsSectionUpdate(player, modifier, changed));
        }
    }

    /**
     * Fills a full-width header box with the header surface color and places two children in it.
     * The first is an async image of the player with theme-dependent placeholder and error
     * painters; the second is statsSection, aligned by its own BoxChildData.
     */
    public static final void playerHeader(Player player, Composer composer, int changed) {
        ComposerImpl impl = composer.q(-478885790);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier headerSize = SizeKt.h(SizeKt.g(companion), 218);
        impl.e(-332419625);
        AppColors colors = (AppColors) impl.l(ThemeLocals.localColors);
        impl.S(false);
        Modifier headerModifier = BackgroundKt.background(headerSize, colors.headerColors().surface());
        impl.e(733328855);
        MeasurePolicy boxMeasurePolicy = BoxKt.c(Alignment.Companion.a, false, impl);
        impl.e(-1323940314);
        Density density = (Density) impl.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) impl.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(CompositionLocalsKt.o_3);
        ComposeUiNode.v.getClass();
        LayoutNode.a factory = ComposeUiNode.Companion.b_4;
        ComposableLambdaImpl content = ComposeMeasureKt.materializerOf(headerModifier);
        if (!(impl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(factory);
        } else {
            impl.A();
        }
        impl.x = false;
        ComposeLayoutKt.set(impl, boxMeasurePolicy, ComposeUiNode.Companion.e_4);
        ComposeLayoutKt.set(impl, density, ComposeUiNode.Companion.d_4);
        ComposeLayoutKt.set(impl, layoutDirection, ComposeUiNode.Companion.f);
        b0.k_2.a(0, content, b0.a_2.a(impl, viewConfiguration, ComposeUiNode.Companion.g, impl), impl, 2058660585, -2137368960);
        // Dereferences player.image and its path without a null check, so both must be present
        // even when the player has no picture.
        boolean hasImage = player.image.path.length() > 0;
        PlayerName playerName = player.playerName;
        String imageModel;
        // Image source priority: a non-empty player.image path comes first, then a non-empty
        // playerName.image path, then player.imageMainUrl. For example, if player.image.path is ""
        // and playerName.image.path is not, the URL comes from imageUrl with the name image's path
        // and variant key.
        if (hasImage) {
            Image image = player.image;
            imageModel = MiscUtilsKt.imageUrl(image.path, image.variant.key);
        } else {
            // playerName is only used in this branch, so a player whose own image has a path may
            // have a null playerName. The contentDescription below handles that case.
            Intrinsics.c(playerName);
            Image image2 = playerName.image;
            if (!(image2.path.length() > 0)) {
                // With neither image path set, the player's main image URL becomes the image model.
                imageModel = player.imageMainUrl;
            } else {
                imageModel = MiscUtilsKt.imageUrl(image2.path, image2.variant.key);
            }
        }
        // Reads the theme mode for the placeholder. ThemeMode.LIGHT picks the ligth drawable, and
        // any other mode picks the dark one.
        impl.e(2045689656);
        CompositionLocal localThemeMode = ThemeLocals.localThemeMode;
        ThemeMode themeMode = (ThemeMode) impl.l(localThemeMode);
        impl.S(false);
        ThemeMode light = ThemeMode.LIGHT;
        int placeholderResId;
        // Each branch passes its own key to e before loading the painter, and the S(false) after
        // painterResource follows both branches. Keep the two keys different if either branch
        // changes.
        if (themeMode == light) {
            impl.e(1193524826);
            placeholderResId = R.drawable.placeholder_player_ligth;
        } else {
            impl.e(1193524889);
            placeholderResId = R.drawable.placeholder_player_dark;
        }
        Painter placeholder = ComposeIconResourcesKt.painterResource(placeholderResId, impl);
        impl.S(false);
        // Repeats the mode lookup and the same drawable choice for the error painter, with its own
        // pair of branch keys. As a result, a failed load shows the same image as the loading
        // state.
        impl.e(2045689656);
        ThemeMode errorThemeMode = (ThemeMode) impl.l(localThemeMode);
        impl.S(false);
        int errorResId;
        if (errorThemeMode == light) {
            impl.e(1193525040);
            errorResId = R.drawable.placeholder_player_ligth;
        } else {
            impl.e(1193525103);
            errorResId = R.drawable.placeholder_player_dark;
        }
        Painter error = ComposeIconResourcesKt.painterResource(errorResId, impl);
        impl.S(false);
        // A null playerName gives a null content description rather than an exception.
        String contentDescription = playerName != null ? playerName.nickname : null;
        Modifier imageSize = SizeKt.l(companion, 190);
        BiasAlignment imageAlignment = Alignment.Companion.f;
        AsyncImageKt.b(imageModel, contentDescription, imageSize.S(new BoxChildData(imageAlignment, false)), placeholder, error, null, null, null, null, null, null, 0.0F, null, 0, impl, 36864, 0, 16352);
        // The BoxChildData built here, not the result of companion.S, is what statsSection
        // receives as its modifier. It therefore becomes the stats column's node content through
        // materializerOf.
        BiasAlignment statsAlignment = Alignment.Companion.c;
        BoxChildData statsModifier = new BoxChildData(statsAlignment, false);
        companion.S(statsModifier);
        // The header passes 8 regardless of its own changed value; the trace in statsSection shows
        // where that value leads.
        statsSection(player, statsModifier, impl, 8);
        impl.S(false);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        ScopeUpdateScope scope = impl.V();
        if (scope != null) {
            scope.a(new PlayerProfile.PlayerHeaderUpdate(player, changed));
        }
    }

    /**
     * Draws the inside of the details card: a full-width row, centered vertically, holding an
     * optional shirt number followed by a padded column with the display name and the position.
     * Only the player captured at construction is read.
     */
    private static final class DetailsContent extends Lambda implements Function2 {
        private final Player player;

        DetailsContent(Player player) {
            super(2);
            this.player = player;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            // Skip check on the changed argument. For example, with 2: 2 & 11 is 2, and 2 ^ 2 is
            // 0, so y is called if t returns true. With 3: 3 & 11 is 3, and 3 ^ 2 is 1, so the
            // content is emitted.
            if (((((Number) obj2).intValue() & 11) ^ 2) == 0 && composer.t()) {
                composer.y();
            } else {
                BiasAlignment.Vertical centerVertically = Alignment.Companion.i;
                Modifier.Companion companion = Modifier.Companion.a;
                Modifier rowModifier = SizeKt.g(companion);
                composer.e(693286680);
                MeasurePolicy rowMeasurePolicy = RowKt.a(Arrangement.a, centerVertically, composer);
                composer.e(-1323940314);
                CompositionLocal localDensity = CompositionLocalsKt.e_4;
                Density density = (Density) composer.l(localDensity);
                CompositionLocal localLayoutDirection = CompositionLocalsKt.k_3;
                LayoutDirection layoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                CompositionLocal localViewConfiguration = CompositionLocalsKt.o_3;
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                ComposeUiNode.v.getClass();
                LayoutNode.a factory = ComposeUiNode.Companion.b_4;
                ComposableLambdaImpl rowContent = ComposeMeasureKt.materializerOf(rowModifier);
                if (!(composer.v() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.n(factory);
                } else {
                    composer.A();
                }
                composer.u();
                ComposeUiNode.Companion.c setMeasurePolicy = ComposeUiNode.Companion.e_4;
                ComposeLayoutKt.set(composer, rowMeasurePolicy, setMeasurePolicy);
                ComposeUiNode.Companion.a setDensity = ComposeUiNode.Companion.d_4;
                ComposeLayoutKt.set(composer, density, setDensity);
                ComposeUiNode.Companion.b setLayoutDirection = ComposeUiNode.Companion.f;
                ComposeLayoutKt.set(composer, layoutDirection, setLayoutDirection);
                ComposeUiNode.Companion.e setViewConfiguration = ComposeUiNode.Companion.g;
                g1.d_2.b(0, rowContent, f0.d0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
                // The group keyed here is closed by the F after the if, so it is balanced whether
                // or not a number is shown.
                composer.e(1836463130);
                Player player = this.player;
                int shirtNumber = player.shirtNumber;
                // Both -1 and 0 mean no number. For 7, the text "7" appears in the display style
                // and accent color, padded by the theme's medium spacing; for either sentinel the
                // row holds only the column.
                if (shirtNumber != -1 && shirtNumber != 0) {
                    String valueOf = String.valueOf(shirtNumber);
                    composer.e(767694887);
                    Typography typography = (Typography) composer.l(ThemeLocals.localTypography);
                    composer.F();
                    TextStyle textStyle = typography.display;
                    composer.e(-332419625);
                    AppColors colors = (AppColors) composer.l(ThemeLocals.localColors);
                    composer.F();
                    long numberColor = colors.cardColors().accent();
                    composer.e(-18269387);
                    Spacing spacing = (Spacing) composer.l(ThemeLocals.localSpacing);
                    composer.F();
                    TextKt.c(valueOf, ComposeLayoutKt.padding(companion, spacing.medium, 0.0F, 0.0F, 0.0F, 14), numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer, 0, 0, 32760);
                }
                composer.F();
                // The column reuses the row's factory and its density, layout direction and view
                // configuration locals. Its node properties are stored by the single b0.z0_2.b
                // call, which receives each value paired with its setter.
                Modifier columnModifier = ComposeLayoutKt.paddingAll(companion, AppTheme.spacing(composer).medium);
                composer.e(-483455358);
                MeasurePolicy columnMeasurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composer);
                composer.e(-1323940314);
                Density columnDensity = (Density) composer.l(localDensity);
                LayoutDirection columnLayoutDirection = (LayoutDirection) composer.l(localLayoutDirection);
                ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.l(localViewConfiguration);
                ComposableLambdaImpl columnContent = ComposeMeasureKt.materializerOf(columnModifier);
                if (!(composer.v() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.n(factory);
                } else {
                    composer.A();
                }
                g1.d_2.b(0, columnContent, b0.z0_2.b(composer, composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -1163856341);
                TextKt.c(app.mapper2.Mappers.getDisplayName(player), null, app.slider2.ComposeUtilsKt.textColor(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 2, null, AppTheme.typography(composer).title, composer, 0, 3072, 24570);
                // The display name text comes from Mappers.getDisplayName, not from a field on
                // player, so its rules live in that mapper.
                String str = player.position.name;
                // A null position name shows as empty text. player.position itself must be
                // non-null.
                if (str == null) {
                    str = "";
                }
                TextKt.c(str, null, AppTheme.colors(composer).cardColors().content(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, AppTheme.typography(composer).caption, composer, 0, 3072, 24570);
                // These F and H calls close the column first and then the row, in reverse of the
                // opening order above. Any container added inside the row needs matching calls
                // here.
                composer.F();
                composer.F();
                composer.H();
                composer.F();
                composer.F();
                composer.F();
                composer.F();
                composer.H();
                composer.F();
                composer.F();
            }
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the arguments of one playerCard run so that the registered scope can call it again
     * with exactly those inputs.
     */
    private static final class PlayerCardUpdate extends Lambda implements Function2 {
        private final Player player;
        private final Function1<? super Player, Unit> onPlayerClick;
        private final int changed;

        PlayerCardUpdate(Player player, Function1<? super Player, Unit> onPlayerClick, int changed) {
            super(2);
            this.player = player;
            this.onPlayerClick = onPlayerClick;
            this.changed = changed;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // The integer argument is unboxed and discarded, and the stored changed is used with
            // bit 0 set instead; for example, 8 becomes 9.
            playerCard(this.player, this.onPlayerClick, (Composer) obj, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Click handler created by playerCard; it holds the callback and the player for a single card.
     */
    private static final class PlayerClick extends Lambda implements Function0 {
        private final Function1<? super Player, Unit> onPlayerClick;
        private final Player player;

        PlayerClick(Function1<? super Player, Unit> onPlayerClick, Player player) {
            super(0);
            this.onPlayerClick = onPlayerClick;
            this.player = player;
        }

        @Override
        public final Object C() {
            // Passes the captured player to onPlayerClick.Q and returns Unit.INSTANCE.
            this.onPlayerClick.Q(this.player);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the player and the changed value of one playerDetails run so that the scope can call
     * it again.
     */
    private static final class PlayerDetailsUpdate extends Lambda implements Function2 {
        private final Player player;
        private final int changed;

        PlayerDetailsUpdate(Player player, int changed) {
            super(2);
            this.player = player;
            this.changed = changed;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // As in PlayerCardUpdate, the stored changed with bit 0 set replaces the incoming
            // integer.
            PlayerProfile.playerDetails(this.player, (Composer) obj, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Holds the player and the changed value of one playerHeader run so that the scope can call it
     * again.
     */
    private static final class PlayerHeaderUpdate extends Lambda implements Function2 {
        private final Player player;
        private final int changed;

        PlayerHeaderUpdate(Player player, int changed) {
            super(2);
            this.player = player;
            this.changed = changed;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Reruns the header with changed | 1; the nested statsSection call still receives 8.
            PlayerProfile.playerHeader(this.player, (Composer) obj, this.changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Stores the modifier as well as the player and the changed value, so a rerun lays out the
     * stats column with the same BoxChildData.
     */
    private static final class StatsSectionUpdate extends Lambda implements Function2 {
        private final Player player;
        private final Modifier modifier;
        private final int changed;

        StatsSectionUpdate(Player player, Modifier modifier, int changed) {
            super(2);
            this.player = player;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object p0(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            // Reruns statsSection with changed | 1. For changed 8 this is 9; in the trace, 9 >> 3
            // is 1 and 1 & 0xe is 0, so columnChanged stays 432 and the text is emitted again.
            PlayerProfile.statsSection(this.player, this.modifier, (Composer) obj, this.changed | 1);
            return Unit.INSTANCE;
        }
    }
}

/*
 * Builds a player card in Jetpack Compose from three composables. PlayerScreen draws a clickable
 * surface whose content puts the shirt number and PlayerHeader inside one layout node, then calls
 * PlayerNameAndNumber and PlayerStats after that node. PlayerHeader picks an image URL and
 * theme-dependent placeholder painters, and PlayerStats reads its numbers from the player's stats
 * through findStatValue. Each composable opens a restart group on entry. When endRestartGroup
 * returns a scope, the composable registers a lambda holding its arguments, so Compose can rerun
 * just that function. Group start and end calls must stay balanced and in the order shown, because
 * the composer matches them by position.
 */
package app.player;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.nodes.ComposeNodeHelper;
import app.nodes.PlayerColors;

import app.squad.Player;
import app.squad.PlayerName;
import app.squad.Position;

import app.ui.util.AppUtils;

import app.tabs.r7_2;

import colors.ColorScheme;

import com.weldaria.maker.common.R;

import app.slider2.ComposeUtils;
import compose.Lambdas;
import compose.Layouts;
import app.mapper2.MiscUtilsKt;
import compose.Widgets;

import theme.AppTheme;

import f0.c3_2;

import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import media.Image;

import palette.TextColors;

import s.u1_2;

import theme.ThemeLocals;
import app.theme.ThemeMode;

import typography.Typography;

public final class PlayerScreenKt {

    /**
     * Reads the app theme for the corner size of the card shape and the color scheme for its
     * background. It then hands both to Widgets.surface together with a modifier carrying
     * ClickAction and the CardContent lambda.
     */
    public static final void PlayerScreen(Player player, Function1<? super Player, Unit> onPlayerClick, Composer outerComposer, int changed) {
        // Group keys are fixed per call site. Compose matches this group against the previous
        // composition by key, so changing a key drops the state remembered under it.
        Composer composer = outerComposer.startRestartGroup(-112383043);
        composer.startReplaceableGroup(400536412);
        AppTheme themeConfig = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
        composer.endReplaceableGroup();
        y.e_2 cardShape = y.f_2.b(themeConfig.getShapes().cornerSize());
        composer.startReplaceableGroup(-332419625);
        ColorScheme colorScheme = (ColorScheme) composer.consume(ThemeLocals.LocalColorScheme);
        composer.endReplaceableGroup();
        long cardBackground = colorScheme.palette().cardBackground();
        // Runs on click and forwards the player this card was composed with to onPlayerClick. A
        // new instance is created each time PlayerScreen runs.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                onPlayerClick.invoke(player);
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Content of the surface, wrapped by Lambdas.composableLambda under key -1206162566 and
        // called with its own composer and changed mask.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer cardComposer = (Composer) composerArg;
                // Skip when nothing this content reads has changed.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && cardComposer.getSkipping()) {
                    // The mask 0xb keeps bits 0, 1 and 3, and only a result of 2 skips. For
                    // example, a changed value of 2 gives 2 and skips while the composer is
                    // skipping, while 3 gives 3 because bit 0 is set, so the content recomposes.
                    cardComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion;
                    Modifier boxModifier = u1_2.g(modifier);
                    cardComposer.startReplaceableGroup(733328855);
                    MeasurePolicy measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, cardComposer);
                    cardComposer.startReplaceableGroup(-1323940314);
                    Density density = (Density) cardComposer.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection = (LayoutDirection) cardComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration = (ViewConfiguration) cardComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
                    m0.a_2 materializer = Layouts.materializerOf(boxModifier);
                    // The node may only be emitted when the composer has an Applier. If
                    // throwInvalidApplier ever returned, the throw null would raise a
                    // NullPointerException.
                    if (!(cardComposer.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    cardComposer.startReusableNode();
                    // On first composition a new node is built from the constructor; on later
                    // passes the existing node is reused instead.
                    if (cardComposer.getInserting()) {
                        cardComposer.createNode(constructor);
                    } else {
                        cardComposer.useNode();
                    }
                    cardComposer.disableReusing();
                    // The measure policy, density and layout direction read above are handed, each
                    // with its node setter, to ComposeUtils.set.
                    ComposeUtils.set(cardComposer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    ComposeUtils.set(cardComposer, density, ComposeUiNode.Companion.getSetDensity());
                    ComposeUtils.set(cardComposer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
                    ComposeNodeHelper.startContent(0, materializer,
                            f0.d0_2.a(cardComposer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), cardComposer),
                            cardComposer, 2058660585, -2137368960);
                    // This replaceable group wraps the optional number, so showing or hiding it
                    // does not shift the groups of the header emitted after it.
                    cardComposer.startReplaceableGroup(1223116058);
                    int number = player.shirtNumber;
                    // The shirt number is left out for -1 and 0.
                    if (number != -1 && number != 0) {
                        // For example, shirtNumber 7 becomes "7". Negative values other than -1,
                        // such as -5, are still shown, as "-5".
                        String numberText = String.valueOf(number);
                        // The typography and color scheme are read inside this branch, so these
                        // reads only happen when a number is shown.
                        cardComposer.startReplaceableGroup(767694887);
                        Typography typography = (Typography) cardComposer.consume(ThemeLocals.LocalTypography);
                        cardComposer.endReplaceableGroup();
                        TextStyle numberStyle = typography.playerNumber;
                        cardComposer.startReplaceableGroup(-332419625);
                        ColorScheme numberColors = (ColorScheme) cardComposer.consume(ThemeLocals.LocalColorScheme);
                        cardComposer.endReplaceableGroup();
                        long numberColor = numberColors.palette().playerNumber();
                        q0.b_2 numberAlignment = q0.a_2.a_3.f;
                        s.h_2 numberAlign = new s.h_2(numberAlignment, false);
                        modifier.then(numberAlign);
                        r7_2.c(numberText, ComposeUtils.paddingEdges(numberAlign, 90, 0.0F, 0.0F, 0.0F, 14), numberColor, 0L, null, null, null, 0L, null, null, 0L,
                                0, false, 0, null, numberStyle, cardComposer, 0, 0, 32760);
                    }
                    cardComposer.endReplaceableGroup();
                    q0.b_2 imageAlignment = q0.a_2.a_3.h;
                    s.h_2 imageAlign = new s.h_2(imageAlignment, false);
                    modifier.then(imageAlign);
                    // The header is emitted inside the same node after the optional number, and
                    // receives the alignment built just above.
                    PlayerHeader(player, u1_2.l(imageAlign, 210), cardComposer, 8);
                    // Four replaceable groups and the node are closed here. The two closes after
                    // endNode pair with the groups opened before startReusableNode.
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endNode();
                    cardComposer.endReplaceableGroup();
                    cardComposer.endReplaceableGroup();
                    // Name and stats are composed after the node is closed, so they are siblings
                    // of it within the surface content rather than its children.
                    PlayerNameAndNumber(player, cardComposer, 8);
                    PlayerStats(player, cardComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        Widgets.surface(p.u_2.d(u1_2.h(u1_2.l(Modifier.Companion, 313), 258), new ClickAction()), cardShape, cardBackground, 0.0F,
                Lambdas.composableLambda(composer, -1206162566, new CardContent()), composer, 1572864, 56);
        // endRestartGroup returns null when this run left nothing that can invalidate the scope.
        // Otherwise Restart lets Compose rerun PlayerScreen with the same player and
        // onPlayerClick.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    // Sets bit 0 of the captured mask, so 0 becomes 1 and an odd mask is
                    // unchanged.
                    int updatedChanged = changed | 1;
                    PlayerScreen(player, onPlayerClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }

    /**
     * Chooses an image URL, builds placeholder and error painters for the current theme mode, and
     * passes them with the player name and fixed alignment and scale values to p4.n_2.b.
     */
    public static final void PlayerHeader(Player player, Modifier modifier, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(348261815);
        // Calling length() throws a NullPointerException if player.image or its url is null, so
        // both must be set.
        int urlLength = player.image.url.length();
        boolean hasOwnImage = urlLength > 0;
        PlayerName playerName = player.playerName;
        Image image;
        String url;
        // URL order: the player's own url when it is non-empty, otherwise the url of the
        // player-name image, otherwise player.imageMainUrl. Both image cases go through
        // ifNullOrEmpty with the image's fallback value. For example, an empty own url and an
        // empty name-image url give imageMainUrl.
        if (hasOwnImage) {
            image = player.image;
            url = MiscUtilsKt.ifNullOrEmpty(image.url, image.fallback.value);
        } else {
            // Without an own image, playerName must be non-null, or Intrinsics.checkNotNull
            // throws.
            Intrinsics.checkNotNull(playerName);
            image = playerName.image;
            if (image.url.length() <= 0) {
                url = player.imageMainUrl;
            } else {
                url = MiscUtilsKt.ifNullOrEmpty(image.url, image.fallback.value);
            }
        }
        composer.startReplaceableGroup(2045689656);
        c3_2 localThemeMode = ThemeLocals.LocalThemeMode;
        ThemeMode themeMode = (ThemeMode) composer.consume(localThemeMode);
        composer.endReplaceableGroup();
        ThemeMode light = ThemeMode.LIGHT;
        int placeholderRes;
        // Only LIGHT selects the light drawable; every other mode, and a null value, selects the
        // dark one.
        if (themeMode == light) {
            // Each branch opens a group with its own key, so Compose keeps the painter state of
            // the light and dark branches apart when the mode switches.
            composer.startReplaceableGroup(1519889282);
            placeholderRes = R.drawable.placeholder_player_ligth;
        } else {
            composer.startReplaceableGroup(1519889345);
            placeholderRes = R.drawable.placeholder_player_dark;
        }
        Painter placeholder = Widgets.painterResource(placeholderRes, composer);
        composer.endReplaceableGroup();
        // The mode is read again for the error painter. It chooses between the same two drawables,
        // so for a given mode the placeholder and the error painter show the same image.
        composer.startReplaceableGroup(2045689656);
        ThemeMode errorThemeMode = (ThemeMode) composer.consume(localThemeMode);
        composer.endReplaceableGroup();
        int errorRes;
        if (errorThemeMode == light) {
            composer.startReplaceableGroup(1519889484);
            errorRes = R.drawable.placeholder_player_ligth;
        } else {
            composer.startReplaceableGroup(1519889547);
            errorRes = R.drawable.placeholder_player_dark;
        }
        Painter error = Widgets.painterResource(errorRes, composer);
        composer.endReplaceableGroup();
        // A null playerName can only reach this point when the player has an own image, because
        // the other path has already been checked non-null.
        String contentDescription = playerName != null ? playerName.name : null;
        j1.f_2.a_2.b contentScale = j1.f_2.a_2.b;
        q0.b_2 alignment = q0.a_2.a_3.h;
        p4.n_2.b(url, contentDescription, u1_2.j(modifier, 210), placeholder, error, null, null, null, null, alignment, contentScale, 0.0F, null, 0, composer, 805343232, 6, 14816);
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerHeaderLambda(player, modifier, changed));
        }
    }

    /**
     * Emits one padded layout node holding three label and value pairs: minutes played, goals and
     * matches. The values come from player.stats under the keys timePlayed, goals and gamesPlayed.
     */
    public static final void PlayerStats(Player player, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1459767577);
        s.c_2.a arrangement = s.c_2.d;
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = ComposeUtils.padding(modifier, AppTheme.spacing(composer).contentPadding);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = s.p_2.a(arrangement, q0.a_2.a_3.l, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = Layouts.materializerOf(columnModifier);
        // The same applier check as in the card content: no node is emitted without an Applier.
        if (!(composer.getApplier() instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // A node is created on first composition and reused on later passes.
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
        // Labels use the label typography, the secondary color and labelSpacing through
        // ComposeUtils.paddingAxes. Values use the value typography and get no modifier.
        String stringResource = MiscUtilsKt.getStringResource(R.string.minutes_played, composer, 0);
        TextStyle textStyle = AppTheme.typography(composer).label;
        long labelColor = PlayerColors.secondary(composer);
        r7_2.c(stringResource, ComposeUtils.paddingAxes(modifier, 0.0F, AppTheme.spacing(composer).labelSpacing, 1), labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle, composer, 0, 0, 32760);
        String strFindStatValue = findStatValue("timePlayed", player.stats);
        TextStyle textStyle2 = AppTheme.typography(composer).value;
        r7_2.c(strFindStatValue, null, PlayerColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle2, composer, 0, 0, 32762);
        String stringResource2 = MiscUtilsKt.getStringResource(R.string.goals, composer, 0);
        TextStyle textStyle3 = AppTheme.typography(composer).label;
        long labelColor2 = PlayerColors.secondary(composer);
        r7_2.c(stringResource2, ComposeUtils.paddingAxes(modifier, 0.0F, AppTheme.spacing(composer).labelSpacing, 1), labelColor2, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle3, composer, 0, 0, 32760);
        // stats is typed Object, and findStatValue returns "0" for anything that is not a Map.
        Object stats = player.stats;
        String strFindStatValue2 = findStatValue("goals", stats);
        TextStyle textStyle4 = AppTheme.typography(composer).value;
        r7_2.c(strFindStatValue2, null, PlayerColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle4, composer, 0, 0, 32762);
        String stringResource3 = MiscUtilsKt.getStringResource(R.string.matches, composer, 0);
        TextStyle textStyle5 = AppTheme.typography(composer).label;
        long labelColor3 = PlayerColors.secondary(composer);
        r7_2.c(stringResource3, ComposeUtils.paddingAxes(modifier, 0.0F, AppTheme.spacing(composer).labelSpacing, 1), labelColor3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, textStyle5, composer, 0, 0, 32760);
        String strFindStatValue3 = findStatValue("gamesPlayed", stats);
        TextStyle textStyle6 = AppTheme.typography(composer).value;
        r7_2.c(strFindStatValue3, null, PlayerColors.secondary(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle6, composer, 0, 0, 32762);
        PlayerColors.endLayout(composer, false, false, true, false);
        composer.endReplaceableGroup();
        // Registers PlayerStatsLambda so this block can be rerun alone with the same player.
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PlayerStatsLambda(player, changed));
        }
    }

    /**
     * Emits one padded layout node with the display name from Mappers.getDisplayName followed by
     * the position name, styled with the title and label typography respectively.
     */
    public static final void PlayerNameAndNumber(Player player, Composer outerComposer, int changed) {
        Composer composer = outerComposer.startRestartGroup(1487010829);
        Modifier.Companion modifier = Modifier.Companion;
        Modifier columnModifier = ComposeUtils.padding(modifier, AppTheme.spacing(composer).contentPadding);
        composer.startReplaceableGroup(-483455358);
        // The node setup matches PlayerStats except for the arrangement, which is s.c_2.c here and
        // s.c_2.d there.
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.startReplaceableGroup(-1323940314);
        Density density = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = Layouts.materializerOf(columnModifier);
        if (!(composer.getApplier() instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.disableReusing();
        ComposeUtils.set(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        ComposeUtils.set(composer, density, ComposeUiNode.Companion.getSetDensity());
        ComposeUtils.set(composer, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composer), composer, 2058660585, -1163856341);
        String displayName = app.mapper2.Mappers.getDisplayName(player);
        TextStyle titleStyle = AppTheme.typography(composer).title;
        long nameColor = TextColors.primary(composer);
        // The same value, 150, is passed to u1_2.l for both the name and the position.
        float textWidth = 150;
        r7_2.c(displayName, u1_2.l(modifier, textWidth), nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, composer, 48, 3120,
                22520);
        Position position = player.position;
        String positionName;
        // A null position, or a position with a null name, shows an empty string instead of
        // failing.
        if (position == null || (positionName = position.name) == null) {
            positionName = "";
        }
        TextStyle labelStyle = AppTheme.typography(composer).label;
        long positionColor = PlayerColors.secondary(composer);
        r7_2.c(positionName, u1_2.l(modifier, textWidth), positionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, composer, 48, 0,
                32760);
        PlayerColors.endLayout(composer, false, false, true, false);
        composer.endReplaceableGroup();
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Registers PlayerNameLambda so this block can be rerun alone.
            scope.updateScope(new PlayerNameLambda(player, changed));
        }
    }

    // Reads a numeric stat by key and renders it as a whole number, 0 when absent.
    public static final String findStatValue(String key, Object stats) {
        // Stats that are not a Map, including null, leave value at 0, so the method returns "0".
        Map map = stats instanceof Map ? (Map) stats : null;
        float value = 0.0f;
        if (map != null) {
            // Every entry is scanned. A non-String key throws ClassCastException at the cast, and
            // the value of a matching key must be a non-null Number.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual((String) entry.getKey(), key)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        // The cast truncates toward zero: 2.9 gives "2" and -1.5 gives "-1". Values above the int
        // range give "2147483647".
        return String.valueOf((int) value);
    }
}

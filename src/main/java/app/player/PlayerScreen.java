/*
 * Composes a player view with Jetpack Compose. showPlayer builds an outer container from the
 * theme's corner shape and background colour, and gives it a content lambda that fills one layout
 * node with showStats, showShirtNumber and the image arguments handed to n_2.b. showStats lays out
 * the position title, the display name and a row of three label/value columns, whose values come
 * from statValue reading the player's stats map. Each composable brackets its work between
 * composer.q and endRestartGroup, emits nodes inside keyed groups that the composer matches by
 * position, and then registers a lambda that reruns it with the same arguments.
 */
package app.player;

import s.c_2;

import app.mapper2.Mappers;
import app.mapper2.MiscUtilsKt;
import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import a1.ThemeAccess;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;

import bj.Unit;

import com.weldaria.maker.common.R;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;

import f2.Density;
import f2.LayoutDirection;

import app.nodes.LayoutContentKt;
import app.nodes.PlayerDetailsStyle;

import app.slider2.ComposeUtilsKt;

import j1.MeasurePolicy;

import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import media.Image;

import mh.ThemeLocals;
import app.theme.ThemeMode;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import p.u_2;

import p4.n_2;

import q0.Modifier;

import r1.TextStyle;

import rh.ColorSystem;

import s.BoxChildData;
import s.n1_2;
import s.u1_2;

import v0.s_2;

import wh.AppTheme;

import app.squad.Player;
import app.squad.PlayerName;

public final class PlayerScreen {
    /**
     * Reads the app theme and colour system from composition locals, then passes x_2.h a modifier
     * chain built from the numbers 242 and 310 and a ClickHandler, plus the shape, the background
     * colour and the PlayerContent lambda. i is the caller's changed-flag word; it is reused
     * unchanged except for its lowest bit when the scope restarts.
     */
    public static final void showPlayer(Player player, Function1<? super Player, Unit> onPlayerClick, Composer composer, int i) {
        Intrinsics.f("player", player);
        Intrinsics.f("onPlayerClick", onPlayerClick);
        // The ComposerImpl returned here is the one endRestartGroup is called on at the end of the
        // method, so every group and node emitted in between belongs to this restart scope.
        ComposerImpl composerImpl = composer.q(563279775);
        // Each composition-local read sits in its own replaceable group that is closed right after
        // with end(false); dropping either half would leave the composer's group stack unbalanced
        // for every later call.
        composerImpl.startReplaceableGroup(400536412);
        AppTheme appTheme = (AppTheme) composerImpl.consume(ThemeLocals.LocalAppTheme);
        composerImpl.end(false);
        // The shape is built once per composition from the theme's corner size and is passed to
        // x_2.h together with the background colour.
        y.e_2 shape = y.f_2.b(appTheme.getShapes().cornerSize());
        composerImpl.startReplaceableGroup(-332419625);
        ColorSystem colorSystem = (ColorSystem) composerImpl.consume(ThemeLocals.LocalColorSystem);
        composerImpl.end(false);
        // The background is read as a long from the colour system's colours and passed unchanged
        // to x_2.h.
        long background = colorSystem.getColors().getBackground();
        // Invoking this lambda passes the captured player to onPlayerClick and returns Unit; it is
        // attached to the outer modifier through u_2.d.
        final class ClickHandler extends Lambda implements Function0 {
            public ClickHandler() {
                super(0);
            }

            @Override // nj.Function0
            public final Object invoke() {
                onPlayerClick.invoke(player);
                return Unit.INSTANCE;
            }
        }
        // Its second argument is a changed-flag word. When that word masked with 11 equals 2 and
        // the composer is skipping, the previous output is kept. For example, flags 2 can skip,
        // while flags 3 (3 & 11 = 3) always rebuild the content.
        final class PlayerContent extends Lambda implements Function2 {
            public PlayerContent() {
                super(2);
            }

            @Override // nj.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.getSkipping()) {
                    composer2.startReplaceableGroup(733328855);
                    Modifier.Companion companion = Modifier.Companion.a;
                    MeasurePolicy measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    l1.f_2.v.getClass();
                    v_2$a constructor = l1.f_2.a_2.b_4;
                    m0.a_2 materializer = o0_2.c(companion);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        q6.a_2.B();
                        throw null;
                    }
                    // A node is created only while the composer is inserting; on later
                    // compositions the existing node is reused, so the setter calls that follow
                    // update it in place.
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Measure policy, density and layout direction are written into the node in
                    // this order; the view configuration is applied inside the startBoxContent
                    // call.
                    t0_2.N0(composer2, measurePolicy, l1.f_2.a_2.e_4);
                    t0_2.N0(composer2, density, l1.f_2.a_2.d_4);
                    t0_2.N0(composer2, layoutDirection, l1.f_2.a_2.f);
                    LayoutContentKt.startBoxContent(0, materializer, f0.d0_2.a(composer2, viewConfiguration, l1.f_2.a_2.g, composer2), composer2, 2058660585, -2137368960);
                    q0.b_2 alignment = q0.a_2.a_3.g;
                    // showStats receives this BoxChildData (alignment g, flag false) as its
                    // modifier, with flags 8 and default mask 0, so it keeps the modifier as given
                    // instead of replacing it.
                    BoxChildData boxChildData = new BoxChildData(alignment, false);
                    companion.then(boxChildData);
                    showStats(player, boxChildData, composer2, 8, 0);
                    // Emitted into the same node after showStats and before the image, in that
                    // fixed order.
                    showShirtNumber(player, composer2, 8);
                    Image image = player.image;
                    PlayerName playerName = player.playerName;
                    String name;
                    // Prefer the player's own image, then the player name's image, then the main image url
                    if ((image.url.length() > 0 ? 1 : 0) != 0) {
                        name = MiscUtilsKt.ifNullOrEmpty(image.url, image.fallback.value);
                    } else {
                        // playerName is required non-null only when the player's own image url is
                        // empty; after the first branch it may still be null, which is why
                        // nickname is read with a null check. For example, image.url "" and
                        // playerName.image.url "p.png" take the second branch, and if both are
                        // empty, imageMainUrl is used.
                        Intrinsics.checkNotNull(playerName);
                        Image image2 = playerName.image;
                        if ((image2.url.length() > 0 ? 1 : 0) != 0) {
                            name = MiscUtilsKt.ifNullOrEmpty(image2.url, image2.fallback.value);
                        } else {
                            name = player.imageMainUrl;
                        }
                    }
                    // The theme mode is read once per placeholder. Each lookup sits in a
                    // replaceable group keyed differently per branch, so switching modes replaces
                    // the group rather than reusing the other branch's slots.
                    ThemeMode themeMode = ThemeAccess.themeModeOf(composer2);
                    ThemeMode light = ThemeMode.LIGHT;
                    int placeholder;
                    // Any mode other than LIGHT, not only a dark one, selects the dark
                    // placeholder.
                    if (themeMode == light) {
                        composer2.startReplaceableGroup(1254136510);
                        placeholder = R.drawable.placeholder_player_ligth;
                    } else {
                        composer2.startReplaceableGroup(1254136573);
                        placeholder = R.drawable.placeholder_player_dark;
                    }
                    // drawable and drawable2 hold the same resource choice, each resolved through
                    // x_2.a0 inside its own group, and reach n_2.b as two separate arguments.
                    y0.c_2 drawable = x_2.a0(placeholder, composer2);
                    // This single end closes whichever branch group was opened above, so each
                    // branch must keep exactly one start.
                    composer2.endReplaceableGroup();
                    int placeholder2;
                    if (ThemeAccess.themeModeOf(composer2) == light) {
                        composer2.startReplaceableGroup(1254136736);
                        placeholder2 = R.drawable.placeholder_player_ligth;
                    } else {
                        composer2.startReplaceableGroup(1254136799);
                        placeholder2 = R.drawable.placeholder_player_dark;
                    }
                    y0.c_2 drawable2 = x_2.a0(placeholder2, composer2);
                    composer2.endReplaceableGroup();
                    String nickname = playerName != null ? playerName.nickname : null;
                    // The image modifier stacks top and bottom padding from the theme dimens, the
                    // value 140 through u1_2.j, and y.f_2.a through q6.a_2.o; a BoxChildData with
                    // alignment b and s_2.c through f0_2.n are added below.
                    Modifier imageModifier = q6.a_2.o(u1_2.j(t0_2.y0(companion, 0.0F, ThemeAccess.dimensOf(composer2).imageTopPadding, 0.0F, ThemeAccess.dimensOf(composer2).imageBottomPadding, 5), 140),
                            y.f_2.a);
                    q0.b_2 imageAlignment = q0.a_2.a_3.b;
                    Intrinsics.f("<this>", imageModifier);
                    // n_2.b gets the chosen URL, the nickname (null when playerName is null) and
                    // both placeholders; the remaining arguments stay null or zero.
                    n_2.b(name, nickname, f0_2.n(imageModifier.then(new BoxChildData(imageAlignment, false)), s_2.c), drawable, drawable2, null, null, null, null, null,
                            null, 0.0F, null, 0, composer2, 36864, 0, 16352);
                    b0.k_2.b(composer2);
                } else {
                    // Reached only when the flags masked with 11 equal 2 and the composer allows
                    // skipping.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
        x_2.h(u_2.d(u1_2.h(u1_2.l(Modifier.Companion.a, 242), 310), new ClickHandler()), shape, background, 0.0F, f0_2.r(composerImpl, -530499748, new PlayerContent()),
                composerImpl, 1572864, 56);
        // When the scope is null no restart lambda is registered; otherwise the lambda below
        // reruns showPlayer with the same player and callback.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class RecomposeAction extends Lambda implements Function2 {
                public RecomposeAction() {
                    super(2);
                }

                @Override // nj.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The lowest bit is set on the caller's flags, so i = 8 gives 9; the int
                    // passed to invoke is ignored.
                    int changedFlags = i | 1;
                    showPlayer(player, onPlayerClick, composer2, changedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.updateScope(new RecomposeAction());
        }
    }

    /**
     * Builds a box from modifier and sectionPadding holding a column: the title from
     * player.position.name, the display name, then a row of label/value columns for minutes played,
     * goals and matches.
     */
    public static final void showStats(Player player, Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.q(-1890543927);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier modifier2;
        // Bit 2 of the default mask replaces the modifier with the empty Modifier.Companion.
        // showPlayer passes 0, so its BoxChildData is used, and modifier2 is what the restart
        // lambda captures.
        if ((i2 & 2) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        // The outer box applies the theme's section padding to the resolved modifier after it
        // passes through u1_2.g.
        Modifier boxModifier = t0_2.u0(u1_2.g(modifier2), ThemeAccess.dimensOf(composerImpl).sectionPadding);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // The three composition-local keys are held once in locals and re-read for each nested
        // node below, so all six nodes read the same three locals.
        c3_2 localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(boxModifier);
        // applier is read once and checked again before each of the six node emissions: the box,
        // the column, the row and three stat columns.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The four setter keys are held in locals so that every later node passes the same ones to
        // b0.a_2.b, in measure policy, density, layout direction, view configuration order.
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
        // Alignment m and arrangement c are shared by the outer column and all three stat columns.
        q0.b_2.a_2 columnAlignment = q0.a_2.a_3.m;
        Modifier columnModifier = u1_2.g(companion);
        composerImpl.startReplaceableGroup(-483455358);
        c_2.j columnArrangement = s.c_2.c;
        MeasurePolicy columnMeasurePolicy = s.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density2 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materializer2 = o0_2.c(columnModifier);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        b0.k_2.a(0, materializer2, b0.a_2.b(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        // A null position name becomes an empty title; player.position itself must not be null.
        String infoName = player.position.name;
        String title = infoName == null ? "" : infoName;
        TextStyle titleStyle = ThemeAccess.typographyOf(composerImpl).body;
        long titleColor = PlayerDetailsStyle.textColor(composerImpl);
        // The title gets bottom padding equal to the section padding and uses the body style with
        // the detail text colour.
        r7_2.c(title, t0_2.y0(companion, 0.0F, 0.0F, 0.0F, ThemeAccess.dimensOf(composerImpl).sectionPadding, 7), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, null, titleStyle, composerImpl, 0, 3072, 24568);
        // The display name from Mappers.getDisplayName uses the subtitle style, the primary colour
        // and bottom text padding.
        String displayName = Mappers.getDisplayName(player);
        TextStyle displayNameStyle = ThemeAccess.typographyOf(composerImpl).subtitle;
        long primaryColor = ComposeUtilsKt.primaryColor(composerImpl);
        r7_2.c(displayName, t0_2.y0(companion, 0.0F, 0.0F, 0.0F, ThemeAccess.dimensOf(composerImpl).textPadding, 7), primaryColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                false, 1, null, displayNameStyle, composerImpl, 0, 3072, 24568);
        // The row uses arrangement h and alignment i. Its three children are the stat columns
        // below, each emitting a label and then a value.
        var rowArrangement = s.c_2.h;
        Modifier rowModifier = u1_2.g(companion);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowMeasurePolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density3 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materializer3 = o0_2.c(rowModifier);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        b0.k_2.a(0, materializer3, b0.a_2.b(composerImpl, rowMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -678309503);

        // Minutes played column
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy minutesMeasurePolicy = s.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density4 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection4 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration4 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materializer4 = o0_2.c(companion);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        b0.k_2.a(0, materializer4, b0.a_2.b(composerImpl, minutesMeasurePolicy, setMeasurePolicy, composerImpl, density4, setDensity, composerImpl, layoutDirection4, setLayoutDirection, composerImpl, viewConfiguration4, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        // Labels come from string resources and get labelPadding through t0_2.w0; values use the
        // title style with no modifier.
        String minutesLabel = MiscUtilsKt.getStringResource(R.string.minutes_played, composerImpl, 0);
        TextStyle minutesLabelStyle = ThemeAccess.typographyOf(composerImpl).body;
        long minutesLabelColor = PlayerDetailsStyle.textColor(composerImpl);
        r7_2.c(minutesLabel, t0_2.w0(companion, 0.0F, ThemeAccess.dimensOf(composerImpl).labelPadding, 1), minutesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, minutesLabelStyle, composerImpl, 0, 0, 32760);
        // stats is typed Object; statValue treats anything other than a Map as empty, so every
        // column then shows "0".
        Object stats = player.stats;
        // The keys timePlayed, goals and gamesPlayed feed the minutes, goals and matches columns;
        // a key missing from the map shows as "0".
        String minutesValue = statValue("timePlayed", stats);
        TextStyle minutesValueStyle = ThemeAccess.typographyOf(composerImpl).title;
        r7_2.c(minutesValue, null, PlayerDetailsStyle.textColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, minutesValueStyle, composerImpl, 0, 0, 32762);
        // Each value is followed by a spacer with only the third flag set, before end(false)
        // closes that column.
        PlayerDetailsStyle.spacer(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // Goals column
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy goalsMeasurePolicy = s.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density5 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection5 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration5 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materializer5 = o0_2.c(companion);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        b0.k_2.a(0, materializer5, b0.a_2.b(composerImpl, goalsMeasurePolicy, setMeasurePolicy, composerImpl, density5, setDensity, composerImpl, layoutDirection5, setLayoutDirection, composerImpl, viewConfiguration5, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        String goalsLabel = MiscUtilsKt.getStringResource(R.string.goals, composerImpl, 0);
        TextStyle goalsLabelStyle = ThemeAccess.typographyOf(composerImpl).body;
        long goalsLabelColor = PlayerDetailsStyle.textColor(composerImpl);
        r7_2.c(goalsLabel, t0_2.w0(companion, 0.0F, ThemeAccess.dimensOf(composerImpl).labelPadding, 1), goalsLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, goalsLabelStyle, composerImpl, 0, 0, 32760);
        String goalsValue = statValue("goals", stats);
        TextStyle goalsValueStyle = ThemeAccess.typographyOf(composerImpl).title;
        r7_2.c(goalsValue, null, PlayerDetailsStyle.textColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, goalsValueStyle, composerImpl, 0, 0, 32762);
        PlayerDetailsStyle.spacer(composerImpl, false, false, true, false);
        composerImpl.end(false);

        // Matches column
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy matchesMeasurePolicy = s.p_2.a(columnArrangement, columnAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density6 = (Density) composerImpl.consume(localDensity);
        LayoutDirection layoutDirection6 = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration viewConfiguration6 = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        m0.a_2 materializer6 = o0_2.c(companion);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        b0.k_2.a(0, materializer6, b0.a_2.b(composerImpl, matchesMeasurePolicy, setMeasurePolicy, composerImpl, density6, setDensity, composerImpl, layoutDirection6, setLayoutDirection, composerImpl, viewConfiguration6, setViewConfiguration, composerImpl), composerImpl, 2058660585,
                -1163856341);
        String matchesLabel = MiscUtilsKt.getStringResource(R.string.matches, composerImpl, 0);
        TextStyle matchesLabelStyle = ThemeAccess.typographyOf(composerImpl).body;
        long matchesLabelColor = PlayerDetailsStyle.textColor(composerImpl);
        r7_2.c(matchesLabel, t0_2.w0(companion, 0.0F, ThemeAccess.dimensOf(composerImpl).labelPadding, 1), matchesLabelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                null, matchesLabelStyle, composerImpl, 0, 0, 32760);
        String matchesValue = statValue("gamesPlayed", stats);
        TextStyle matchesValueStyle = ThemeAccess.typographyOf(composerImpl).title;
        r7_2.c(matchesValue, null, PlayerDetailsStyle.textColor(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, matchesValueStyle, composerImpl, 0, 0, 32762);
        // The matches column alone gets three more spacers after its value spacer: one with the
        // fourth flag, one with no flag and one with the first flag.
        PlayerDetailsStyle.spacer(composerImpl, false, false, true, false);
        PlayerDetailsStyle.spacer(composerImpl, false, false, false, true);
        PlayerDetailsStyle.spacer(composerImpl, false, false, false, false);
        PlayerDetailsStyle.spacer(composerImpl, true, false, false, false);
        // These ends close the remaining groups in reverse order of opening; their order,
        // including the single end(true), must match the starts above.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The restart lambda captures modifier2, the resolved modifier, together with the original
        // flags and default mask.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateScope(new PlayerStatsRenderer(player, modifier2, i, i2));
        }
    }

    /**
     * Emits a box coloured with the theme's number background, with 112 passed to u1_2.h. The box
     * holds the shirt number text and a spacer, and the restart lambda reruns it with the same
     * player and flags.
     */
    public static final void showShirtNumber(Player player, Composer composer, int i) {
        ComposerImpl composerImpl = composer.q(-478945372);
        Modifier.Companion companion = Modifier.Companion.a;
        Modifier boxModifier = u1_2.h(u1_2.g(f0_2.n(companion, ThemeAccess.colorsOf(composerImpl).getColors().getNumberBackground())), 112);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(boxModifier);
        if (!(composerImpl.applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        t0_2.N0(composerImpl, boxMeasurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -2137368960);
        int shirtNumber = player.shirtNumber;
        // -1 and 0 mean the player has no shirt number
        if (shirtNumber != -1 && shirtNumber != 0) {
            // Any other value, including other negatives such as -5, is shown as its decimal text
            // in the headline style and number text colour.
            String number = String.valueOf(shirtNumber);
            TextStyle numberStyle = ThemeAccess.typographyOf(composerImpl).headline;
            long numberColor = ThemeAccess.colorsOf(composerImpl).getColors().getNumberText();
            // The number gets textPadding on its left and right sides and no vertical padding.
            r7_2.c(number, t0_2.y0(companion, ThemeAccess.dimensOf(composerImpl).textPadding, 0.0F, ThemeAccess.dimensOf(composerImpl).textPadding, 0.0F, 10), numberColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, numberStyle, composerImpl, 0, 0, 32760);
        }
        // The spacer is emitted whether or not a number is shown.
        PlayerDetailsStyle.spacer(composerImpl, false, false, true, false);
        composerImpl.end(false);
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // ShirtNumberRenderer receives the player and the original flags for the restart.
            scopeUpdateScope.updateScope(new ShirtNumberRenderer(player, i));
        }
    }

    // Reads a numeric stat by key from a map payload; anything else shows as "0".
    public static final String statValue(String key, Object stats) {
        Map map;
        // Non-Map stats, including null, leave map null, so the loop is skipped and the result is
        // "0".
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        float value = 0.0F;
        if (map != null) {
            // Every entry is scanned and the last key equal to key wins. Keys are cast to String
            // and values to Number, so other types throw ClassCastException, and a null value
            // under the matching key throws NullPointerException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (Intrinsics.areEqual((String) entry.getKey(), key)) {
                    value = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        // The float is truncated toward zero: 12.7 gives "12" and -3.9 gives "-3". Values past the
        // int range clamp, so 3.0E10 gives "2147483647". Large integers also lose float precision,
        // so 16777217 gives "16777216".
        return String.valueOf((int) value);
    }
}

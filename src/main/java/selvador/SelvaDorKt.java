/*
 * Builds Jetpack Compose UI for one upcoming game, reading colours, typography and sizes from
 * composition locals. NextGameRow, NextGameCard and NextGameDate each emit a column node. The
 * first shows the NextGameScores row then MatchTimeText, the second the score row then a
 * live-coloured box with an icon, label and time, and the third a date-coloured box with the
 * parsed kickoff time then MatchTimeText. Each function runs inside a restart group and, when
 * Compose hands back a scope, registers a lambda that calls it again with bit 0 of its mask set,
 * so every group start needs its matching end.
 */
package selvador;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.mapper.DtoMapper;

import app.tabs.r7_2;

import colors.AppTheme;

import com.weldaria.maker.common.R;

import dimens.Dimensions;

import java.util.Date;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import locals.AppLocalsKt;

import app.selvador.NextGame;

import p.o1_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import theme.AppThemeKt;

import app.theme.AppTypography;

import v0.s_2;

public final class SelvaDorKt {
    /**
     * Converts the raw time string with DtoMapper.toDisplayDate and hands it, with the theme's
     * match time colour and the matchTime text style, to r7_2.c. It is the only top-level function
     * here that checks its own input and can skip its whole body; NextGameRow and NextGameDate
     * call it with a mask of 0.
     */
    public static final void MatchTimeText(final int i, final Composer composer, final String str) {
        final ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1436839350);
        int dirty = i;
        // Bits 1 to 3 describe str, and when the caller leaves them clear they are filled from the
        // composer. With i = 0, a changed str gives dirty = 4 and (4 & 11) = 0, so the body runs.
        // An equal str gives dirty = 2 and (2 & 11) = 2, so the body is skipped while the composer
        // is skipping.
        if ((i & 14) == 0) {
            dirty = (composerImpl.changed(str) ? 4 : 2) | i;
        }
        // Skip recomposition when the inputs did not change.
        if ((dirty & 11) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            final String formatDate = DtoMapper.INSTANCE.toDisplayDate(str);
            // Every typography read in this file sits in a group with this same key, and every
            // colour read in one keyed -332419625; the keys must stay fixed so the slot table
            // lines up across recompositions.
            composerImpl.startReplaceableGroup(767694887);
            final AppTypography typography = (AppTypography) composerImpl.consume(AppLocalsKt.typography);
            composerImpl.endReplaceableGroup();
            final TextStyle matchTime = typography.matchTime;
            composerImpl.startReplaceableGroup(-332419625);
            final AppTheme theme = (AppTheme) composerImpl.consume(AppLocalsKt.colors);
            composerImpl.endReplaceableGroup();
            final long matchTimeColor = theme.getPrimary().getMatchTimeColor();
            // Only the formatted string, the colour and the style are set, and the other arguments
            // are zero, null or false. Calls in this file with a null second argument pass 32762
            // as the last value, while those that pass a modifier use 32760.
            r7_2.c(formatDate, null, matchTimeColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, matchTime, composerImpl, 0, 0, 32762);
        }
        final ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The lambda keeps the caller's i, not dirty, so a rerun recomputes the str bits
            // against the stored string; when Compose returns no scope, nothing is registered.
            endRestartGroup.updateScope(new MatchTimeContent(str, i));
        }
    }

    /**
     * Builds the same kind of column as NextGameRow, but below the score row it draws a box in the
     * theme's live accent colour with corner value 32. The box holds a row of the live icon, the
     * localized live label and timeMatch. It has no skip check of its own, so every call runs the
     * body; changed is read only to forward the timeMatch bits to the text call and to rebuild the
     * restart call.
     */
    public static final void NextGameCard(final NextGame selvaDorItem, final String timeMatch, final Composer composer, final int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(-1146440447);
        Modifier.Companion companion = Modifier.Companion;
        // Built from u1_2.g and u1_2.h with 94, exactly as in NextGameRow and NextGameDate, so the
        // three variants lay out their column the same way.
        Modifier height = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.startReplaceableGroup(-483455358);
        // The column's measure policy comes from p_2.a with the arrangement and alignment above;
        // the -483455358 group opened just before it wraps the whole column and is among the last
        // groups closed.
        MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Density, layout direction and view configuration are read from the composition locals
        // before the node exists, so they can be applied to it right after creation.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = o0_2.c(height);
        // Layout nodes can only be emitted under an Applier; with any other kind, q6.a_2.B is
        // called and the method ends with a throw instead of building anything.
        if (!(composerImpl.getApplier() instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        // On the first composition the node is built with the ComposeUiNode constructor; on later
        // passes the node already in the slot table is reused, so node state survives
        // recomposition.
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        // Each t0_2.N0 call pairs a value with its ComposeUiNode setter: measure policy, then
        // density, then layout direction. View configuration goes, with its own setter, into the
        // b0.a_2.a call below.
        t0_2.N0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t0_2.N0(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        // The score row comes first in the column, before the live box, and gets a fixed mask of 8
        // rather than one derived from changed.
        NextGameScores(selvaDorItem, composerImpl, 8);
        // A fixed corner value of 32 is used here, while NextGameDate takes its corner from the
        // sizes local.
        y.e_2 shape = y.f_2.b(32);
        composerImpl.startReplaceableGroup(-332419625);
        AppTheme theme = (AppTheme) composerImpl.consume(AppLocalsKt.colors);
        composerImpl.endReplaceableGroup();
        long liveColor = theme.getAccent().getLiveColor();
        // Row with the live icon, the live label and the match time.
        final class LiveContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // The second argument is the lambda's change mask. A mask of 2 gives (2 & 11) = 2,
                // so the content is skipped while the composer is skipping; a mask of 3 gives 3,
                // so the row is rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion2 = Modifier.Companion;
                    Modifier rowModifier = t0_2.v0(companion2, (float) 8.8, (float) 6.7);
                    // The label text is the timeMatch argument captured from NextGameCard, not
                    // selvaDorItem.time, which the other two variants show.
                    String str = timeMatch;
                    composer2.startReplaceableGroup(693286680);
                    // The row gets its own group keys and node, built with the same
                    // create-or-reuse steps as the outer column.
                    MeasurePolicy rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density2 = (Density) composer2.consume(CompositionLocalsKt.getLocalDensity());
                    LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(CompositionLocalsKt.getLocalLayoutDirection());
                    ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(CompositionLocalsKt.getLocalViewConfiguration());
                    Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                    m0.a_2 materializer2 = o0_2.c(rowModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    t0_2.N0(composer2, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                    t0_2.N0(composer2, density2, ComposeUiNode.Companion.getSetDensity());
                    t0_2.N0(composer2, layoutDirection2, ComposeUiNode.Companion.getSetLayoutDirection());
                    g1.d_2.b(0, materializer2, f0.d0_2.a(composer2, viewConfiguration2, ComposeUiNode.Companion.getSetViewConfiguration(), composer2), composer2, 2058660585, -678309503);
                    // The icon comes from the football resource module and the label from the
                    // common one, and both are resolved through composer2.
                    y0.c_2 liveIcon = x_2.a0(com.weldaria.maker.football.R.drawable.ic_live, composer2);
                    String liveText = g0_2.b0(R.string.live, composer2);
                    float iconPadding = 4;
                    o1_2.a(liveIcon, liveText, t0_2.y0(companion2, 0.0F, iconPadding, iconPadding, 0.0F, 9), null, null, 0.0F, null, composer2, 392, 120);
                    composer2.startReplaceableGroup(767694887);
                    AppTypography typography = (AppTypography) composer2.consume(AppLocalsKt.typography);
                    composer2.endReplaceableGroup();
                    TextStyle live = typography.live;
                    composer2.startReplaceableGroup(-332419625);
                    AppTheme theme2 = (AppTheme) composer2.consume(AppLocalsKt.colors);
                    composer2.endReplaceableGroup();
                    // The mask moves the timeMatch bits of NextGameCard's changed into the
                    // first-argument slot of r7_2.c. For changed = 32, (32 >> 3) & 14 = 4, the
                    // same value MatchTimeText uses for a changed string. NextGameCard never fills
                    // these bits itself, so they are whatever its caller passed.
                    r7_2.c(str, null, theme2.getAccent().getScoreColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, live, composer2, changed >> 3 & 14, 0, 32762);
                    b0.k_2.b(composer2);
                }
                return Unit.INSTANCE;
            }

            public LiveContent() {
                super(2);
            }
        }
        // The box gets the value 10 through t0_2.y0, as the score boxes do, plus the 32 shape and
        // the live colour. LiveContent is wrapped by f0_2.r under key 1710179784, and each wrapped
        // lambda in this file has its own key.
        x_2.h(t0_2.y0(companion, 0.0F, 10, 0.0F, 0.0F, 13), shape, liveColor, 0, f0_2.r(composerImpl, 1710179784, new LiveContent()), composerImpl, 1769478, 24);
        // The closing calls come before endRestartGroup because the restart group was opened first
        // and must be the last to close.
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class NextGameCardRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    NextGameCard(selvaDorItem, timeMatch, (Composer) obj, changed | 1);
                    return Unit.INSTANCE;
                }

                public NextGameCardRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NextGameCardRestart());
        }
    }

    /**
     * Column variant with only the score row and, below it, MatchTimeText fed with
     * selvaDorItem.time; like NextGameDate, it closes its groups with explicit end calls.
     */
    public static final void NextGameRow(final NextGame selvaDorItem, final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1789117238);
        Modifier height = u1_2.h(u1_2.g(Modifier.Companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = o0_2.c(height);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        t0_2.N0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t0_2.N0(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        NextGameScores(selvaDorItem, composerImpl, 8);
        // A mask of 0 leaves the str bits clear, so MatchTimeText compares the time string itself
        // before deciding whether to skip.
        MatchTimeText(0, composerImpl, selvaDorItem.time);
        // Four group ends and one endNode close what this method opened, innermost first, ending
        // with the -1323940314 and -483455358 groups; their count and order must match the starts
        // above.
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class NextGameRowRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    NextGameRow(selvaDorItem, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }

                public NextGameRowRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NextGameRowRestart());
        }
    }

    /**
     * Column variant that draws a box in the theme's date colour, with the corner taken from the
     * sizes local, holding the kickoff time, then MatchTimeText below it; it does not call
     * NextGameScores.
     */
    public static final void NextGameDate(final NextGame selvaDorItem, final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(399427409);
        Modifier.Companion companion = Modifier.Companion;
        Modifier height = u1_2.h(u1_2.g(companion), 94);
        q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
        s.c_2.g verticalArrangement = s.c_2.f;
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = o0_2.c(height);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        t0_2.N0(composerImpl, columnMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t0_2.N0(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.startReplaceableGroup(400536412);
        // Sizes are read inside their own key, 400536412, in the same way as the colour and
        // typography reads.
        Dimensions sizes = (Dimensions) composerImpl.consume(AppLocalsKt.sizes);
        composerImpl.endReplaceableGroup();
        y.e_2 shape = y.f_2.b(sizes.corner);
        composerImpl.startReplaceableGroup(-332419625);
        AppTheme theme = (AppTheme) composerImpl.consume(AppLocalsKt.colors);
        composerImpl.endReplaceableGroup();
        long dateColor = theme.getPrimary().getDateColor();
        // Shows the kickoff time, or an empty spacer when no kickoff date is known.
        final class DateContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    NextGame item = selvaDorItem;
                    String kickoffDate = item.date;
                    Modifier.Companion companion2 = Modifier.Companion;
                    // A null or empty date takes the else branch. The two branches use different
                    // group keys, so switching between them replaces the content rather than
                    // reusing the other branch's slots.
                    if (kickoffDate != null && kickoffDate.length() > 0) {
                        composer2.startReplaceableGroup(1638910497);
                        // The shown text is item.time parsed by DtoMapper.parseDate and then
                        // formatted by DtoMapper.formatTime; a null from either step leaves an
                        // empty string.
                        Date date = DtoMapper.parseDate(item.time);
                        String str;
                        if (date == null || (str = DtoMapper.formatTime(date)) == null) {
                            str = "";
                        }
                        composer2.startReplaceableGroup(-332419625);
                        AppTheme theme2 = (AppTheme) composer2.consume(AppLocalsKt.colors);
                        composer2.endReplaceableGroup();
                        long scoreText = theme2.getPrimary().getScoreText();
                        composer2.startReplaceableGroup(767694887);
                        AppTypography typography = (AppTypography) composer2.consume(AppLocalsKt.typography);
                        composer2.endReplaceableGroup();
                        TextStyle score = typography.score;
                        r7_2.c(str, t0_2.v0(f0_2.n(companion2, s_2.f), (float) 9.5, 5), scoreText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, score, composer2, 0, 0, 32760);
                        composer2.endReplaceableGroup();
                    } else {
                        composer2.startReplaceableGroup(1638910974);
                        q6.a_2.e(t0_2.w0(companion2, 0.0F, 15, 1), composer2, 6);
                        composer2.endReplaceableGroup();
                    }
                }
                return Unit.INSTANCE;
            }

            public DateContent() {
                super(2);
            }
        }
        x_2.h(t0_2.y0(companion, 0.0F, 10, 0.0F, 0.0F, 13), shape, dateColor, 0, f0_2.r(composerImpl, -552071400, new DateContent()), composerImpl, 1769478, 24);
        // MatchTimeText also receives selvaDorItem.time, so the same time string feeds both the
        // box and this line, through different DtoMapper functions.
        MatchTimeText(0, composerImpl, selvaDorItem.time);
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        composerImpl.endNode();
        composerImpl.endReplaceableGroup();
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class NextGameDateRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    NextGameDate(selvaDorItem, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }

                public NextGameDateRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NextGameDateRestart());
        }
    }

    /**
     * Lays out a row across the width given by u1_2.g, holding two boxes built with the same
     * arguments, one for the home score and one for the away score. Each box takes its corner from
     * AppThemeKt.dimensions and uses the date colour as background, matching the date box in
     * NextGameDate. Like NextGameCard, it has no top-level skip check.
     */
    public static final void NextGameScores(final NextGame selvaDorItem, final Composer composer, final int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer.startRestartGroup(1351727122);
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillMaxWidth = u1_2.g(companion);
        s.c_2.g horizontalArrangement = s.c_2.f;
        composerImpl.startReplaceableGroup(693286680);
        // The arrangement s.c_2.f, which the columns use vertically, is passed here as the
        // horizontal arrangement, with q0.a_2.a_3.i as the vertical alignment.
        MeasurePolicy rowMeasurePolicy = n1_2.a(horizontalArrangement, q0.a_2.a_3.i, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        m0.a_2 materializer = o0_2.c(fillMaxWidth);
        if (!(composerImpl.getApplier() instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.getInserting()) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.disableReusing();
        t0_2.N0(composerImpl, rowMeasurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
        t0_2.N0(composerImpl, density, ComposeUiNode.Companion.getSetDensity());
        t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), composerImpl), composerImpl, 2058660585, -678309503);
        // Shape and background are read through the AppThemeKt helpers instead of the keyed
        // consume calls used elsewhere, and they are read again for the away box rather than
        // reused.
        y.e_2 shape = y.f_2.b(AppThemeKt.dimensions(composerImpl).corner);
        long scoreBackground = AppThemeKt.theme(composerImpl).getPrimary().getDateColor();
        // elevation 0 and topPadding 10 are shared by both boxes; the 10 matches the value given
        // to the live and date boxes.
        float elevation = 0;
        float topPadding = 10;
        final class HomeScoreContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The home score becomes text through String.valueOf, with no further
                    // formatting before display.
                    String homeText = String.valueOf(selvaDorItem.homeScore);
                    composer2.startReplaceableGroup(-332419625);
                    AppTheme theme2 = (AppTheme) composer2.consume(AppLocalsKt.colors);
                    composer2.endReplaceableGroup();
                    long scoreText = theme2.getPrimary().getScoreText();
                    composer2.startReplaceableGroup(767694887);
                    AppTypography typography = (AppTypography) composer2.consume(AppLocalsKt.typography);
                    composer2.endReplaceableGroup();
                    TextStyle score = typography.score;
                    r7_2.c(homeText, t0_2.v0(f0_2.n(Modifier.Companion, s_2.f), (float) 13.5, 5), scoreText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, score, composer2, 0, 0, 32760);
                }
                return Unit.INSTANCE;
            }

            public HomeScoreContent() {
                super(2);
            }
        }
        // Home box first, then away box, so home comes first in the row. Key 1455398571 differs
        // from the away key, so the two wrapped lambdas keep separate slots.
        x_2.h(t0_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), shape, scoreBackground, elevation, f0_2.r(composerImpl, 1455398571, new HomeScoreContent()), composerImpl, 1769478, 24);
        y.e_2 shape2 = y.f_2.b(AppThemeKt.dimensions(composerImpl).corner);
        long scoreBackground2 = AppThemeKt.theme(composerImpl).getPrimary().getDateColor();
        final class AwayScoreContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same steps as the home box, reading awayScore instead.
                    String awayText = String.valueOf(selvaDorItem.awayScore);
                    composer2.startReplaceableGroup(-332419625);
                    AppTheme theme2 = (AppTheme) composer2.consume(AppLocalsKt.colors);
                    composer2.endReplaceableGroup();
                    long scoreText = theme2.getPrimary().getScoreText();
                    composer2.startReplaceableGroup(767694887);
                    AppTypography typography = (AppTypography) composer2.consume(AppLocalsKt.typography);
                    composer2.endReplaceableGroup();
                    TextStyle score = typography.score;
                    r7_2.c(awayText, t0_2.v0(f0_2.n(Modifier.Companion, s_2.f), (float) 13.5, 5), scoreText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, score, composer2, 0, 0, 32760);
                }
                return Unit.INSTANCE;
            }

            public AwayScoreContent() {
                super(2);
            }
        }
        x_2.h(t0_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13), shape2, scoreBackground2, elevation, f0_2.r(composerImpl, -2078020076, new AwayScoreContent()), composerImpl, 1769478, 24);
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.endReplaceableGroup();
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            final class NextGameScoresRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    // Reruns the row with the same item, with bit 0 of i set.
                    NextGameScores(selvaDorItem, (Composer) obj, i | 1);
                    return Unit.INSTANCE;
                }

                public NextGameScoresRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new NextGameScoresRestart());
        }
    }
}

/*
 * Builds the standings section in Compose. StandingsSection sorts the entries of a
 * ClassificationInfo by position, then stacks in one column a title, the StandingsTable header
 * row, a divider and a LazyColumn. The LazyColumn's rows are drawn by StandingsItemContent, and
 * ItemsLambda supplies their content type. StyledText draws each header cell. Each function opens
 * a restart group and emits its nodes between paired start and end calls. When the composer
 * returns a restart scope, each registers a lambda that calls the function again with the same
 * arguments and bit 0 of the flags set.
 */
package app.standings2;

import com.weldaria.maker.common.R;

import a1.AppTheme;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.j0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import classification.ClassificationInfo;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.DividerKt;
import app.tabs.TextKt;

import bj.Unit;

import cj.CollectionsKt;


import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import java.util.Comparator;
import java.util.List;

import l1.ComposeUiNode;
import l1.v_2$a;

import mh.ColorsKt;

import nj.Function1;
import nj.Function2;

import oj.Lambda;
import oj.k_2;

import q0.Alignment;
import q0.Modifier;

import r1.TextStyle;

import rh.AppColors;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.RowScopeInstance;
import s.SizeKt;

import t.LazyDslKt;
import t.LazyListScope;

public final class StandingsScreen {

    // Title, column headers and the team rows sorted by position.
    public static final void StandingsSection(final ClassificationInfo classificationInfo, final String teamId, Composer composer, final int changed) {
        k_2.f("classificationInfo", classificationInfo);
        k_2.f("teamId", teamId);
        // Unlike StyledText and StandingsTable, this function never checks changed and never
        // skips, so every call re-sorts the data and re-emits the whole column.
        ComposerImpl composerImpl = composer.startRestartGroup(851218554);
        // The rows below come from this sorted list rather than from classificationInfo.data, so
        // their order follows the position comparison. An empty data list yields the title and
        // header with no rows.
        final List sortedItems = CollectionsKt.sortedWith((Iterable) classificationInfo.data, new Comparator() {
            @Override
            public final int compare(Object obj, Object obj2) {
                return j0_2.h(((classification.ClassificationItem) obj).position, ((classification.ClassificationItem) obj2).position);
            }
        });
        Modifier.Companion companion = Modifier.Companion;
        Modifier fillModifier = SizeKt.e(companion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.l, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three values are read before the node is entered, then set on it right after it is
        // created or reused.
        Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        v_2$a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = o0_2.c(fillModifier);
        // The node calls below run only past this check. On failure, execution never goes further:
        // even if the call returns, throw null raises a NullPointerException.
        if (!(composerImpl.applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        } else {
            // Layout node of the column: created on insert, reused otherwise.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            t0_2.N0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            t0_2.N0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
            t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            String title = g0_2.b0(R.string.classification, composerImpl);
            TextStyle titleStyle = AppTheme.getTypography(composerImpl).title;
            long titleColor = AppTheme.getColors(composerImpl).getSurface().getColor();
            // The title uses the theme's title typography and surface color, and the header
            // background color goes into its modifier. StandingsTable uses the same background
            // color for its row.
            TextKt.Text(title, t0_2.u0(
                    f0_2.n(SizeKt.g(companion),
                            AppTheme.getColors(composerImpl).getHeader().getBackground()), 16), titleColor, 0, null, null, null, 0, null, null, 0, 0, false, 0, null, titleStyle, composerImpl, 0, 0, 32760);
            // Passing 0 as the flags lets StandingsTable skip its body whenever the composer is
            // skipping, because it takes no data and its check treats zero flags as unchanged.
            StandingsTable(composerImpl, 0);
            // This divider uses the surface color, whereas each row's divider in
            // StandingsItemContent uses the surface divider color.
            DividerKt.Divider(null, AppTheme.getColors(composerImpl).getSurface().getColor(), 0.0f, 0.0f, composerImpl, 0, 13);

            // Captures sortedItems, teamId and changed from this call. The lazy list invokes it
            // with its own scope to declare the rows.
            final class LazyColumnContent extends Lambda implements Function1 {
                @Override
                public final Object invoke(Object obj) {
                    LazyListScope lazyListScope = (LazyListScope) obj;
                    k_2.f("$this$LazyColumn", lazyListScope);
                    List<classification.ClassificationItem> list = sortedItems;
                    // Declares one row per sorted item, with no key, so indices run from 0 to size
                    // - 1. ItemsLambda reads the item at each index and returns null, so all rows
                    // share one content type. Each row receives this section's changed flags.
                    lazyListScope.items(list.size(), null, new ItemsLambda(list), (kotlin.jvm.functions.Function4) f0_2.s(-632812321, new StandingsItemContent(changed, teamId, list), true));
                    return Unit.INSTANCE;
                }

                public LazyColumnContent() {
                    super(1);
                }
            }

            // Emitted after the title, header and divider, so it is the column's last child. Only
            // the content lambda is supplied; the arguments before it are null or false.
            LazyDslKt.LazyColumn(null, null, null, false, null, null, null, false, new LazyColumnContent(), composerImpl, 0, 255);
            g1.a_2.e(composerImpl, false, false, true, false);
            // The calls here must balance the groups and node started for the column before
            // endRestartGroup closes the restart group. Dropping or reordering any of them breaks
            // the pairing.
            composerImpl.end(false);
            ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
            // A null scope means this call cannot be restarted on its own, so no lambda is
            // registered.
            if (scopeUpdateScope != null) {
                final class SectionRestartLambda extends Lambda implements Function2 {
                    @Override
                    public final Object invoke(Object obj, Object obj2) {
                        Composer restartComposer = (Composer) obj;
                        ((Number) obj2).intValue();
                        // Bit 0 is set on the flags passed back. The restart's own flags argument
                        // is read and discarded.
                        int updatedChanged = changed | 1;
                        StandingsScreen.StandingsSection(classificationInfo, teamId, restartComposer, updatedChanged);
                        return Unit.INSTANCE;
                    }

                    public SectionRestartLambda() {
                        super(2);
                    }
                }
                scopeUpdateScope.updateScope(new SectionRestartLambda());
            }
        }
    }

    /**
     * Draws one header cell: the text in the given style, in the header text color from
     * LocalColors. Text, textStyle and modifier are compared with their last values, and the body
     * is skipped when none changed. Bits 1, 2 and 4 of defaults mark the three arguments as
     * defaulted; only a defaulted modifier is replaced, by Modifier.Companion.
     */
    public static final void StyledText(final String text, final TextStyle textStyle, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        k_2.f("text", text);
        k_2.f("textStyle", textStyle);
        ComposerImpl composerImpl = composer.startRestartGroup(539270607);
        // Each argument owns three bits of dirty: text uses mask 14, textStyle 112 and modifier
        // 896. A defaulted argument gets both bits of its slot (6, 48 or 384). Otherwise, if the
        // caller left the slot empty, the composer compares the value and records 4, 32 or 256
        // when it changed, and 2, 16 or 128 when it is the same.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 14) == 0) {
            dirty |= composerImpl.changed(text) ? 4 : 2;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(textStyle) ? 32 : 16;
        }
        Modifier modifier2 = modifier;
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(modifier2) ? 256 : 128;
        }
        // Skip when no input changed and the composer allows skipping.
        if ((dirty & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                modifier2 = Modifier.Companion;
            }
            composerImpl.startReplaceableGroup(-332419625);
            // The color is read inside its own replaceable group on every drawing run rather than
            // taken as a parameter, so callers cannot choose it.
            long textColor = ((AppColors) composerImpl.consume(ColorsKt.LocalColors)).getHeader().getTextColor();
            composerImpl.end(false);
            long fontSize = g0_2.I(14);
            // dirty << 12 moves textStyle's bits (mask 112) into mask 458752 of the second flags
            // word. The text bits (mask 14) go into the first word unchanged.
            TextKt.Text(text, t0_2.u0(modifier2, 8), textColor, fontSize, null, null, null, 0, null, null, 0, 0, false, 1, null, textStyle, composerImpl, (dirty & 14) | 3072, (458752 & (dirty << 12)) | 3072, 24560);
        } else {
            // Example: every caller here passes changed 0 and defaults 0. If text, style and
            // modifier all compare equal, dirty = 2 | 16 | 128 = 146, and 146 & 731 = 146, so this
            // branch runs. A changed value writes 4, 32 or 256 instead, which drops a bit that the
            // mask requires.
            composerImpl.skipToGroupEnd();
        }
        // Reached on both the drawing and the skipping path, so a restart lambda is registered
        // either way.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            // The restart passes this saved modifier with the same defaults, so a defaulted
            // modifier is replaced by Modifier.Companion again on restart.
            final Modifier restartModifier = modifier2;
            final class TextRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    StandingsScreen.StyledText(text, textStyle, restartModifier, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public TextRestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new TextRestartLambda());
        }
    }

    // Header row with the column titles of the table.
    public static final void StandingsTable(Composer composer, final int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1998221203);
        // With no parameters, the flags alone decide skipping. Zero allows a skip when the
        // composer permits one; any nonzero value, such as the changed | 1 passed on restart,
        // forces the header to be drawn again.
        if (changed != 0 || !composerImpl.getSkipping()) {
            q0.b_2.b_3 verticalAlignment = Alignment.Companion.j;
            Modifier.Companion companion = Modifier.Companion;
            Modifier con = f0_2.n(SizeKt.g(companion),
                    AppTheme.getColors(composerImpl).getHeader().getBackground());
            // The same value 47 is passed to TeamRowDefault for every team row in
            // StandingsItemContent.
            Modifier start = SizeKt.h(con, 47);
            composerImpl.startReplaceableGroup(693286680);
            // Row measure policy with the vertical alignment chosen above. The node setup that
            // follows repeats the steps used for the column in StandingsSection.
            MeasurePolicy measurePolicy = RowKt.a(Arrangement.a, verticalAlignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.LocalDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.LocalLayoutDirection);
            ViewConfiguration viewConfiguration =
                    (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.LocalViewConfiguration);
            ComposeUiNode.Companion.getClass();
            v_2$a constructor = ComposeUiNode.Companion.Constructor;
            m0.a_2 materializer = o0_2.c(start);
            if (!(composerImpl.applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            } else {
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.reusing = false;
                t0_2.N0(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                t0_2.N0(composerImpl, density, ComposeUiNode.Companion.SetDensity);
                t0_2.N0(composerImpl, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composerImpl), composerImpl, 2058660585, -678309503);
                RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
                // Cells are emitted in call order: club, points, then five caption columns. With
                // fill true, the weights split the row's width by share. The total is 4.0 + 1.1 +
                // 5 × 0.9 = 9.6, so club gets 4.0 / 9.6, about 42%; points gets about 11%; and
                // each other column gets about 9%.
                StyledText(g0_2.b0(R.string.club, composerImpl), AppTheme.getTypography(composerImpl).label,
                        t0_2.y0(rowScope.weight(companion, 4.0f, true), 25, 0.0f, 0.0f, 0.0f, 14), composerImpl, 0, 0);
                // Only the club cell gets an extra modifier around its weight. Points uses the
                // title typography, club uses label, and the rest use caption.
                StyledText(g0_2.b0(R.string.pts_table, composerImpl), AppTheme.getTypography(composerImpl).title, rowScope.weight(companion, 1.1f, true),
                        composerImpl, 0, 0);
                StyledText(g0_2.b0(R.string.pj_table, composerImpl), AppTheme.getTypography(composerImpl).caption, rowScope.weight(companion, 0.9f, true),
                        composerImpl, 0, 0);
                StyledText(g0_2.b0(R.string.pg_table, composerImpl), AppTheme.getTypography(composerImpl).caption, rowScope.weight(companion, 0.9f, true),
                        composerImpl, 0, 0);
                StyledText(g0_2.b0(R.string.pe_table, composerImpl), AppTheme.getTypography(composerImpl).caption, rowScope.weight(companion, 0.9f, true),
                        composerImpl, 0, 0);
                StyledText(g0_2.b0(R.string.pp_table, composerImpl), AppTheme.getTypography(composerImpl).caption, rowScope.weight(companion, 0.9f, true),
                        composerImpl, 0, 0);
                StyledText(g0_2.b0(R.string.goal_difference_table,
                        composerImpl), AppTheme.getTypography(composerImpl).caption, rowScope.weight(companion, 0.9f, true), composerImpl, 0, 0);
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
        } else {
            // Skipping leaves the header row emitted by the last drawing run in place.
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            final class TableRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 is never zero, so the restarted call always passes the check at
                    // its start and redraws the header.
                    StandingsScreen.StandingsTable(restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public TableRestartLambda() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new TableRestartLambda());
        }
    }

}

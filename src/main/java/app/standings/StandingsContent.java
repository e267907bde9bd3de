/*
 * Draws a standings screen through Compose composer calls. ClassificationScreen sorts the
 * classification rows by position and shows TableHeader and a divider above a lazy list. That list
 * holds one StandingsItemContent row per item, then one ClassificationListItem that calls
 * StandingsTable, which draws qualification color swatches and rows of abbreviation texts through
 * LegendText. TableHeader builds its cells with TableCell. Each function opens a restart group
 * with composer.q and nests e(...) starts with matching S(...) ends. When V() returns a scope,
 * each registers a Restart that calls the same function again with the captured arguments and
 * changed | 1.
 */
package app.standings;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.j0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.content.res.Configuration;
import android.graphics.Color;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import appearance.Appearance;

import app.tabs.r7_2;
import app.tabs.x0_2;

import cj.v_2;

import colors.AppTheme;

import com.weldaria.maker.common.R;

import f0.b2_2;
import f0.c3_2;

import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import classification.ClassificationInfo;
import classification.ClassificationItem;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.q1_2;
import s.u1_2;

import theme.Spacing;
import theme.ThemeLocals;


public final class StandingsContent {
    /**
     * Each reference argument is passed with its name to k_2.f first. There is no skip test, so
     * the body runs whenever this group recomposes; changed is not inspected here but reaches
     * every row unchanged through rowChanged, as does teamId.
     */
    public static final void ClassificationScreen(ClassificationInfo classificationInfo, String teamId, f0.h_2 composer, int changed) {
        k_2.f("classificationInfo", classificationInfo);
        k_2.f("teamId", teamId);
        f0.i_2 composerImpl = composer.q(-589016567);
        // Order comes from comparing position fields with j0_2.h, so the order of
        // classificationInfo.data does not matter; the same sorted list feeds both the rows and
        // the legend item.
        List sortedItems = v_2.a1((Iterable) classificationInfo.data, new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return j0_2.h(((ClassificationItem) first).position, ((ClassificationItem) second).position);
            }
        });
        // The column height is screenHeightDp read from the current Configuration, so it follows
        // that value rather than a fixed size.
        q0.h_2 columnModifier = u1_2.h(q0.h_2.a_2.a, ((Configuration) composerImpl.l(d0_2.a_5)).screenHeightDp);
        composerImpl.e(-483455358);
        j1.d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        // An applier that is not an f0.d_2 makes q6.a_2.B() run and then throw null, so nothing is
        // emitted.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        // Children emitted after this call, namely the header, the divider and the lazy list,
        // become the column's content until g1.a_2.e and S(false) close it.
        b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl,
                2058660585, -1163856341);
        // The header sits in the column, not in the lazy list, so it stays in place while the rows
        // scroll.
        TableHeader(composerImpl, 0);
        composerImpl.e(-332419625);
        AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
        composerImpl.S(false);
        // Mask 13, binary 1101, marks the first, third and fourth arguments as defaulted, so only
        // the divider color is supplied.
        x0_2.a(null, appTheme.lines().divider(), 0.0F, 0.0F, composerImpl, 0, 13);
        // Builder for the lazy list: b adds size rows and a adds one more item, so 20 teams give
        // 21 items, with the legend last and scrolling with the rows.
        final class ListContent extends m_2 implements l_2 {
            @Override
            public final Object Q(Object o) {
                t.j0_2 listScope = (t.j0_2) o;
                k_2.f("$this$LazyColumn", listScope);
                List<ClassificationItem> list = sortedItems;
                int size = list.size();
                // ItemKeyProvider goes in the content-type position after a null key, so rows get
                // no explicit keys.
                ItemKeyProvider contentType = new ItemKeyProvider(list);
                int rowChanged = changed;
                String rowTeamId = teamId;
                listScope.b(size, null, contentType,
                        f0_2.s(-632812321, new app.standings2.StandingsItemContent(rowChanged, rowTeamId, list), true));
                // The legend item has a null key and a null content type and is drawn by
                // ClassificationListItem from the same sorted list.
                listScope.a(null, null, f0_2.s(477033663, new ClassificationListItem(list), true));
                return bj.p_2.a;
            }

            public ListContent() {
                super(1);
            }
        }
        // Default mask 127 sets the low seven bits, so the first seven arguments take their
        // defaults and only the eighth, true, and the ListContent builder are supplied.
        t.e_2.a(null, null, null, false, null, null, null, true, new ListContent(), composerImpl, 12582912, 127);
        // These ends close the column opened above; their order must mirror the starts, or later
        // groups nest under the wrong parent.
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // OR-ing 1 sets bit 0; this function never tests it, but the value reaches
                    // each row again through rowChanged.
                    int restartChanged = changed | 1;
                    StandingsContent.ClassificationScreen(classificationInfo, teamId, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one text cell in the theme text color at a fixed g0_2.I(14), padded by 8 through
     * t0_2.u0. changed holds three bits per argument from bit 1 up. defaults bits 1, 2 and 4 flag
     * text, textStyle and modifier as defaulted, but only a defaulted modifier is replaced, by
     * q0.h_2.a_2.a. TableHeader passes 0 for both.
     */
    public static final void TableCell(String text, y_2 textStyle, q0.h_2 modifier, f0.h_2 composer, int changed, int defaults) {
        int dirty = changed;
        k_2.f("text", text);
        k_2.f("textStyle", textStyle);
        f0.i_2 composerImpl = composer.q(-354439532);
        // A defaulted text gets 6 in its slot (mask 0xe); an empty slot is filled from I(text): 4
        // if it reports a change, 2 if not.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        // textStyle's slot is bits 4 to 6 (0x70): 0x30 when defaulted, 32 after a reported change,
        // 16 otherwise.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(textStyle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        q0.h_2 cellModifier;
        // modifier's slot is bits 7 to 9 (0x380), with 256 for changed and 128 for same;
        // cellModifier holds the passed value until the body runs.
        if (modifierDefault != 0) {
            dirty |= 0x180;
            cellModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            cellModifier = modifier;
            dirty |= composerImpl.I(modifier) ? 256 : 128;
        } else {
            cellModifier = modifier;
        }
        // 0x2db keeps bit 0 and the low two bits of each slot. All three arguments unchanged gives
        // 2 | 16 | 128 = 146, so the cell is skipped if t() allows. A changed text gives 148, and
        // 148 & 0x2db = 144, so the cell is redrawn.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                cellModifier = q0.h_2.a_2.a;
            }
            composerImpl.e(-332419625);
            AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
            composerImpl.S(false);
            long textColor = appTheme.colors().text().text();
            long fontSize = g0_2.I(14);
            // Only text's and textStyle's flags are forwarded. dirty & 0xe keeps text's slot, and
            // dirty << 12 & 0x70000 moves textStyle's bits 4 to 6 into bits 16 to 18 of the second
            // word, so a changed style, 32, arrives as 0x20000.
            r7_2.c(text, t0_2.u0(cellModifier, 8), textColor, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 1,
                    null, textStyle, composerImpl, dirty & 0xe | 0xc00, dirty << 12 & 0x70000 | 0xc00, 24560);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The restart captures cellModifier, either the passed value or the default, and
            // passes defaults unchanged, so a defaulted modifier is substituted again on rerun.
            q0.h_2 restartModifier = cellModifier;
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    // changed | 1 sets bit 0, which 0x2db keeps, so the restarted call can never
                    // match 146 and always draws.
                    StandingsContent.TableCell(text, textStyle, restartModifier, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the column titles in one row with the theme background and u1_2.h(…, 47). With no
     * arguments besides the composer, it skips only when changed is exactly 0 and t() allows; the
     * restart passes changed | 1, which is never 0.
     */
    public static final void TableHeader(f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.q(53865962);
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 rowModifier = u1_2.h(f0_2.n(u1_2.g(companion), Appearance.theme(composerImpl).colors().background()), 47);
            composerImpl.e(693286680);
            j1.d0_2 rowPolicy = n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // Cells split the row by the float given to rowScope.a: club 4, points 1.1 and five
            // columns at 0.9, a total of 9.6, so the club column gets about 42 percent of the
            // width. Padding mask 14, binary 1110, defaults top, end and bottom, leaving 25 before
            // the club title.
            TableCell(g0_2.b0(R.string.club, composerImpl), Appearance.typography(composerImpl).title,
                    t0_2.y0(rowScope.a(companion, 4.0F, true), 25, 0.0F, 0.0F, 0.0F, 14), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.pts_table, composerImpl), Appearance.typography(composerImpl).body,
                    rowScope.a(companion, 1.1F, true), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.pj_table, composerImpl), Appearance.typography(composerImpl).label,
                    rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.pg_table, composerImpl), Appearance.typography(composerImpl).label,
                    rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.pe_table, composerImpl), Appearance.typography(composerImpl).label,
                    rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.pp_table, composerImpl), Appearance.typography(composerImpl).label,
                    rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            TableCell(g0_2.b0(R.string.goal_difference_table, composerImpl), Appearance.typography(composerImpl).label,
                    rowScope.a(companion, 0.9F, true), composerImpl, 0, 0);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    StandingsContent.TableHeader(restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws the legend: a box with the theme background and spacing.medium, holding a column with
     * one row of qualification swatches and three rows of abbreviation texts. Each node repeats
     * one emit sequence: e(...) starts, local reads, the applier check, n() or A(), property
     * writes and b0.k_2.a. There is no skip test, so the whole legend is rebuilt whenever this
     * group runs.
     */
    public static final void StandingsTable(List<ClassificationItem> list, f0.h_2 composer, int changed) {
        k_2.f("classificationInfoDataSorted", list);
        f0.i_2 composerImpl = composer.q(1923442504);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 fillModifier = u1_2.g(companion);
        composerImpl.e(-332419625);
        AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
        composerImpl.S(false);
        q0.h_2 backgroundModifier = f0_2.n(fillModifier, appTheme.colors().background());
        composerImpl.e(-18269387);
        Spacing spacing = (Spacing) composerImpl.l(ThemeLocals.localSpacing);
        composerImpl.S(false);
        q0.h_2 boxModifier = t0_2.u0(backgroundModifier, spacing.medium);
        composerImpl.e(733328855);
        j1.d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 boxContent = o0_2.c(boxModifier);
        // applier is read once for all six nodes; being declared f0.d_2, it fails the instanceof
        // checks only when it is null.
        f0.d_2 applier = composerImpl.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composerImpl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composerImpl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, boxContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -2137368960);
        composerImpl.e(-483455358);
        j1.d0_2 columnPolicy = p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        h3_2 columnViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 columnContent = o0_2.c(companion);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        // Here policy, density, layout direction and view configuration are written by one
        // b0.a_2.b call that takes each value with its setter, in place of the separate N0 calls
        // used for the box.
        b0.k_2.a(0, columnContent, b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity,
                setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(693286680);
        c_2.i startArrangement = s.c_2.a;
        q0.b_2.b_3 topAlignment = q0.a_2.a_3.i;
        j1.d0_2 qualifyRowPolicy = n1_2.a(startArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 qualifyRowDensity = (f2.c_2) composerImpl.l(localDensity);
        f2.k_2 qualifyRowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
        h3_2 qualifyRowViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
        m0.a_2 qualifyRowContent = o0_2.c(companion);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, qualifyRowContent, b0.a_2.b(composerImpl, qualifyRowPolicy, setMeasurePolicy, composerImpl,
                qualifyRowDensity, setDensity, composerImpl, qualifyRowLayoutDirection, setLayoutDirection,
                composerImpl, qualifyRowViewConfiguration, setViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        composerImpl.e(2128453530);
        // One legend entry per qualification name, skipping colors that are already shown
        LinkedHashMap map = new LinkedHashMap<>();
        Iterator<ClassificationItem> iterator = list.iterator();
        while (iterator.hasNext()) {
            ClassificationItem item = iterator.next();
            // qualify must be non-null for every item. The isEmpty branch adds the first usable
            // pair, and the second test then finds its color already present. With pairs (A, c1),
            // (A, c1), (B, c2), (C, c1), (D, empty), the map ends as A→c1, B→c2: C is dropped
            // because c1 is shown, and D because its color is empty. A later (A, c3) would replace
            // A's color in A's first slot.
            if (map.isEmpty() && item.qualify.name.length() > 0 && item.qualify.color.length() > 0) {
                map.put(item.qualify.name, item.qualify.color);
            }
            if (!map.containsValue(item.qualify.color) && item.qualify.name.length() > 0
                    && item.qualify.color.length() > 0) {
                map.put(item.qualify.name, item.qualify.color);
            }
        }
        // LinkedHashMap keeps insertion order, so swatches follow first appearance in the sorted
        // list. Color.parseColor throws IllegalArgumentException for a string it cannot parse, and
        // that exception leaves StandingsTable.
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            s.i_2.a(u1_2.l(u1_2.h(f0_2.n(companion, t0_2.e(Color.parseColor((String) entry.getValue()))), 20), 2),
                    composerImpl, 0);
            String key = (String) entry.getKey();
            float horizontalPadding = 8;
            // Padding mask 10, binary 1010, defaults top and bottom, leaving 8 on the start and
            // end of each name.
            LegendText(key, t0_2.y0(companion, horizontalPadding, 0.0F, horizontalPadding, 0.0F, 10), composerImpl, 48);
        }
        g1.a_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        float topPadding = 8;
        // Mask 13, binary 1101, defaults start, end and bottom, so each abbreviation row gets only
        // 8 of top padding; the second and third rows repeat these arguments.
        q0.h_2 firstRowModifier = t0_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        c_2.i rowArrangement = s.c_2.a;
        j1.d0_2 firstRowPolicy = n1_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        c3_2 rowLocalDensity = w0_2.e_4;
        f2.c_2 firstRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        c3_2 rowLocalLayoutDirection = w0_2.k_3;
        f2.k_2 firstRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        c3_2 rowLocalViewConfiguration = w0_2.o_3;
        h3_2 firstRowViewConfiguration = (h3_2) composerImpl.l(rowLocalViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a rowNodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 firstRowContent = o0_2.c(firstRowModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        f_2$a_2$c rowSetMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composerImpl, firstRowPolicy, rowSetMeasurePolicy);
        f_2$a_2$a rowSetDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composerImpl, firstRowDensity, rowSetDensity);
        f_2$a_2$b rowSetLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composerImpl, firstRowLayoutDirection, rowSetLayoutDirection);
        f_2$a_2$e rowSetViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, firstRowContent, b0.a_2.a(composerImpl, firstRowViewConfiguration, rowSetViewConfiguration,
                composerImpl), composerImpl, 2058660585, -678309503);
        // First abbreviation row: games played and won. Mask 11, binary 1011, leaves only an end
        // padding of 16 between neighbouring texts.
        String playedLegend = g0_2.b0(R.string.games_played_legend, composerImpl);
        float endPadding = 16;
        LegendText(playedLegend, t0_2.y0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        LegendText(g0_2.b0(R.string.won_games_legend, composerImpl), t0_2.y0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                composerImpl, 48);
        // Five ends close this row in reverse order of opening, with S(true) third; the same
        // five-call sequence closes the next two rows.
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        q0.h_2 secondRowModifier = t0_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        j1.d0_2 secondRowPolicy = n1_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 secondRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        f2.k_2 secondRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        h3_2 secondRowViewConfiguration = (h3_2) composerImpl.l(rowLocalViewConfiguration);
        m0.a_2 secondRowContent = o0_2.c(secondRowModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, secondRowContent, b0.a_2.b(composerImpl, secondRowPolicy, rowSetMeasurePolicy, composerImpl,
                secondRowDensity, rowSetDensity, composerImpl, secondRowLayoutDirection, rowSetLayoutDirection,
                composerImpl, secondRowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        // Second row: drawn and lost games.
        LegendText(g0_2.b0(R.string.drawn_games_legend, composerImpl), t0_2.y0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                composerImpl, 48);
        LegendText(g0_2.b0(R.string.lose_games_legend, composerImpl), t0_2.y0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11),
                composerImpl, 48);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        q0.h_2 thirdRowModifier = t0_2.y0(companion, 0.0F, topPadding, 0.0F, 0.0F, 13);
        composerImpl.e(693286680);
        j1.d0_2 thirdRowPolicy = n1_2.a(rowArrangement, topAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 thirdRowDensity = (f2.c_2) composerImpl.l(rowLocalDensity);
        f2.k_2 thirdRowLayoutDirection = (f2.k_2) composerImpl.l(rowLocalLayoutDirection);
        h3_2 thirdRowViewConfiguration = (h3_2) composerImpl.l(rowLocalViewConfiguration);
        m0.a_2 thirdRowContent = o0_2.c(thirdRowModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(rowNodeFactory);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        b0.k_2.a(0, thirdRowContent, b0.a_2.b(composerImpl, thirdRowPolicy, rowSetMeasurePolicy, composerImpl,
                thirdRowDensity, rowSetDensity, composerImpl, thirdRowLayoutDirection, rowSetLayoutDirection,
                composerImpl, thirdRowViewConfiguration, rowSetViewConfiguration, composerImpl), composerImpl,
                2058660585, -678309503);
        // The third row holds only the goal-difference explanation.
        LegendText(g0_2.b0(R.string.goal_difference_legend, composerImpl),
                t0_2.y0(companion, 0.0F, 0.0F, endPadding, 0.0F, 11), composerImpl, 48);
        composerImpl.S(false);
        composerImpl.S(false);
        composerImpl.S(true);
        composerImpl.S(false);
        composerImpl.S(false);
        g1.a_2.e(composerImpl, false, false, true, false);
        g1.a_2.e(composerImpl, false, false, false, true);
        composerImpl.S(false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    // The restart redraws the legend from the captured list with bit 0 set; this
                    // function has no skip test, so the bit changes nothing here.
                    StandingsContent.StandingsTable(list, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }

    /**
     * Draws one legend text in the theme text color with the legend style from LocalTypography.
     * There is no defaults argument, so text and modifier are always used as passed, and both must
     * be non-null.
     */
    public static final void LegendText(String text, q0.h_2 modifier, f0.h_2 composer, int changed) {
        int dirty = changed;
        k_2.f("text", text);
        k_2.f("modifier", modifier);
        f0.i_2 composerImpl = composer.q(1510791166);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(text) ? 4 : 2) | changed;
        }
        // Modifier's slot is read from the caller's changed. Every caller in this class passes 48,
        // which fills that slot with 0x30, so modifier is not compared with I().
        int dirtyWithModifier = (changed & 0x70) == 0 ? dirty | (composerImpl.I(modifier) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the low two bits of both slots. With changed = 48 and an unchanged
        // text, dirty is 50, and 50 & 0x5b = 18, so drawing is skipped if t() allows; a changed
        // text gives 52 & 0x5b = 16 and redraws.
        if ((dirtyWithModifier & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-332419625);
            AppTheme appTheme = (AppTheme) composerImpl.l(ThemeLocals.localAppTheme);
            composerImpl.S(false);
            long textColor = appTheme.colors().text().text();
            composerImpl.e(767694887);
            app.theme.AppTypography textColors = (app.theme.AppTypography) composerImpl.l(ThemeLocals.LocalTypography);
            composerImpl.S(false);
            r7_2.c(text, modifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, null, textColors.legend,
                    composerImpl, dirtyWithModifier & 0xe | dirtyWithModifier & 0x70, 3072, 24568);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class Restart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o1).intValue();
                    int restartChanged = changed | 1;
                    // changed | 1 sets bit 0, kept by 0x5b, so the restarted call can never reach
                    // 18 and always draws.
                    StandingsContent.LegendText(text, modifier, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}

/*
 * Builds one standings row for a classification item. The row is a horizontal layout whose
 * background becomes the highlight color when the item's team id equals the given team id, and it
 * is filled left to right with a qualification color bar, the position with a movement arrow, the
 * team logo, the team name and whatever TeamRowContent.Content adds. Each part receives the same
 * item and team id, so ScoreText and RankingDelta also switch their text from the standard text
 * color to the highlight text color for that team. Each child's modifier is built from the row
 * scope with its own factor (0.02, 0.3, 0.5, 1.3, 0.5), and f is applied to most of them. Every
 * function ends by giving the object returned by V(), when it is non-null, a lambda that calls the
 * same function again with the captured arguments. TeamRowDefault only forwards to TeamRow.
 */
package app.standings;

import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import classification.ClassificationItem;
import classification.Qualify;

import colors.ThemeColors;

import com.weldaria.maker.common.R;

import f0.b2_2;

import j1.d0_2;

import l1.v_2$a;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import p.o1_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import teams.Team;

import theme.ThemeLocals;

import typography.Typography;

import v0.s_2;
import v0.t_2;

public final class ClassificationRowKt {
    /**
     * Draws the row for one item and highlights it when its team id equals str. The flag bits in i
     * are regrouped below for each child call, and the restart lambda calls TeamRow again with i |
     * 1.
     */
    public static final void TeamRow(ClassificationItem classificationItem, float f, String str, f0.h_2 composer, int i) {
        k_2.f("item", classificationItem);
        k_2.f("teamId", str);
        f0.i_2 startRestartGroup = composer.q(-1011596868);
        Team team = classificationItem.team;
        // The result of k_2.a on the two ids, named areEqual, picks the background: highlight
        // primary when true and standard secondary otherwise. ScoreText and RankingDelta make the
        // same test for their text color, so the three agree on which row is the selected team.
        boolean areEqual = k_2.a(team.id, str);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        long value;
        if (areEqual) {
            startRestartGroup.e(-1003743900);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            value = themeColors.highlight().primary();
        } else {
            startRestartGroup.e(-1003743782);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            value = themeColors.standard().secondary();
        }
        q0.h_2 fillMaxSize = u1_2.g(f0_2.n(companion, value));
        startRestartGroup.S(false);
        startRestartGroup.e(693286680);
        d0_2 measurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        h3_2 viewConfigurationCompat = (h3_2) startRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a function0 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(fillMaxSize);
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.n(function0);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        t0_2.N0(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(startRestartGroup, viewConfigurationCompat, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -678309503);
        q1_2 rowScope = q1_2.a;
        // The color bar gets the smallest factor of the row, 0.02, and its flags are the fixed
        // value 64 rather than bits taken from i.
        TeamColorBar(u1_2.h(rowScope.a(companion, 0.02F, true), f), classificationItem, startRestartGroup, 64);
        String valueOf = String.valueOf(classificationItem.position);
        // The position is shown as a decimal string, so position 7 becomes "7"; RankingDelta
        // places the arrows around it by comparing position and previousPosition.
        q0.h_2 positionModifier = t0_2.y0(rowScope.a(companion, 0.3F, true), 4, 0.0F, 0.0F, 0.0F, 14);
        // Each argument owns a three-bit group in i: item in bits 1–3, f in bits 4–6, str in bits
        // 7–9. Shifting by 3 moves f's group to bits 7–9, RankingDelta's third argument. Shifting
        // by 6 and masking with 57344 moves str's group to bits 13–15, its fifth argument, and
        // 4096 marks the item. Example: i = 16 gives 128 | 4096 = 4224, and i = 256 gives 4096 |
        // 16384 = 20480.
        int i2 = i << 3;
        int i3 = (i << 6) & 57344;
        RankingDelta(valueOf, positionModifier, f, classificationItem, str, startRestartGroup, (i2 & 896) | 4096 | i3);
        // TeamLogo gets 0 as its last argument, so bit 2 is clear and it uses the modifier passed
        // here instead of its default.
        TeamLogo(team, u1_2.h(rowScope.a(companion, 0.5F, true), f), startRestartGroup, 8, 0);
        // ScoreText gets a null style and 2 as its last argument. Bit 2 makes it fall back to the
        // theme body style. Bits 32 and 64 stay clear, so the 5 and q0.a_2.a_3.d given here are
        // used as they are. i3 carries str's group into ScoreText's fifth argument group, as it
        // does for RankingDelta.
        ScoreText(team.name, null, u1_2.h(rowScope.a(companion, 1.3F, true), f), classificationItem, str, 5, q0.a_2.a_3.d, startRestartGroup, i3 | 0x181000, 2);
        // Here str's group moves only three bits, to bits 10–12, because Content takes it as its
        // fourth argument. f's bits 4–6 pass unchanged, and 8 marks the item.
        TeamRowContent.Content(classificationItem, f, rowScope.a(companion, 0.5F, true), str, startRestartGroup, (i & 112) | 8 | (i2 & 7168));
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        // Only when V() returns non-null is it handed the lambda that repeats this call with i |
        // 1; on null nothing is registered.
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    TeamRow(classificationItem, f, str, composer1, i | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Draws str in a box with the given alignment, colored with the highlight text color when the
     * item's team id equals str2 and the standard text color otherwise. Bits of i3 mark arguments
     * to replace with defaults: 2 for the style, 32 for the int i (which becomes 3) and 64 for the
     * alignment (which becomes q0.a_2.a_3.e).
     */
    public static final void ScoreText(String str, y_2 textStyle, q0.h_2 modifier, ClassificationItem classificationItem, String str2, int i, q0.a_2 alignment, f0.h_2 composer, int i2, int i3) {
        k_2.f("text", str);
        k_2.f("modifier", modifier);
        k_2.f("item", classificationItem);
        k_2.f("teamId", str2);
        f0.i_2 startRestartGroup = composer.q(459527807);
        y_2 style;
        int i4;
        // Falls back to the theme body style when no style was passed.
        if ((i3 & 2) != 0) {
            startRestartGroup.e(767694887);
            Typography typography = (Typography) startRestartGroup.l(ThemeLocals.LocalTypography);
            startRestartGroup.S(false);
            style = typography.bodyStyle;
            // The style group, bits 4–6, is cleared in i4, so the caller's flags no longer
            // describe the null style that was replaced.
            i4 = i2 & ~0x70;
        } else {
            style = textStyle;
            i4 = i2;
        }
        if ((i3 & 32) != 0) {
            // The int argument gets the same treatment: its group in bits 16–18 is cleared and i
            // becomes 3. Example: i3 = 34 replaces both the style and i.
            i4 &= ~0x70000;
            i = 3;
        }
        // The restart lambda passes back the resolved style, align and center together with the
        // unchanged i3.
        q0.a_2 center = (i3 & 64) != 0 ? q0.a_2.a_3.e : alignment;
        q0.h_2 wrapContentSize = u1_2.d(modifier);
        int i9 = (i4 >> 15) & 112;
        startRestartGroup.e(733328855);
        d0_2 measurePolicy = s.i_2.c(center, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        h3_2 viewConfigurationCompat = (h3_2) startRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a function0 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(wrapContentSize);
        int i11 = ((((i9 << 3) & 112) << 9) & 7168) | 6;
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.n(function0);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        t0_2.N0(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        androidx.datastore.preferences.protobuf.e_2.d((i11 >> 3) & 112, materializer, b0.a_2.a(startRestartGroup, viewConfigurationCompat, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585);
        startRestartGroup.e(-2137368960);
        if (((i11 >> 9) & 14 & 11) == 2 && startRestartGroup.t() || ((((i9 >> 6) & 112) | 6) & 81) == 16 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            long value;
            // This is the same team-id test as in TeamRow and RankingDelta, so the name's color
            // matches the position text of the same row.
            if (k_2.a(classificationItem.team.id, str2)) {
                startRestartGroup.e(-728516428);
                startRestartGroup.e(-332419625);
                ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
                startRestartGroup.S(false);
                value = themeColors.highlightText().text();
            } else {
                startRestartGroup.e(-728516394);
                startRestartGroup.e(-332419625);
                ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
                startRestartGroup.S(false);
                value = themeColors.standard().text();
            }
            startRestartGroup.S(false);
            c2.h_2 textAlign = new c2.h_2(i);
            // i4 << 12 forwards two groups to r7_2.c. The style group moves from bits 4–6 to bits
            // 16–18 through mask 0x70000, and the align group moves from bits 16–18 to bits 28–30
            // through mask 0x70000000. The text group in bits 1–3 passes as it is. A group cleared
            // above forwards nothing.
            int i14 = i4 << 12;
            r7_2.c(str, null, value, 0L, null, null, null, 0L, null, textAlign, 0L, 2, false, 1, null, style, startRestartGroup, (i4 & 14) | (0x70000000 & i14), (0x70000 & i14) | 0xc30, 22010);
        }
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // align captures i after any default, so the restart lambda redraws with the value
            // that was actually used.
            int align = i;
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    ScoreText(str, style, modifier, classificationItem, str2, align, center, composer1, i2 | 1, i3);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Fills the given modifier with the item's qualification color through s.i_2.a; the restart
     * lambda repeats the call with i | 1.
     */
    public static final void TeamColorBar(q0.h_2 modifier, ClassificationItem classificationItem, f0.h_2 composer, int i) {
        k_2.f("modifier", modifier);
        k_2.f("item", classificationItem);
        f0.i_2 startRestartGroup = composer.q(-693596852);
        // qualify.color is a string passed to Color.parseColor, so it must be a form that method
        // reads, such as "#RRGGBB" or a named color; a value it cannot read makes it throw
        // IllegalArgumentException.
        Qualify qualify = classificationItem.qualify;
        // Transparent bar when the qualification has no color.
        s.i_2.a(f0_2.n(modifier, qualify.color.length() > 0 ? t0_2.e(Color.parseColor(qualify.color)) : s_2.f), startRestartGroup, 0);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    TeamColorBar(modifier, classificationItem, composer1, i | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Passes team.logo and team.name to n_2.b, with t0_2.y0(modifier2, 0, 8, 0, 8, 5) as its
     * modifier. Bit 2 of i2 replaces modifier with q0.h_2.a_2.a, and the restart lambda passes the
     * resolved modifier2 on.
     */
    public static final void TeamLogo(Team team, q0.h_2 modifier, f0.h_2 composer, int i, int i2) {
        k_2.f("team", team);
        f0.i_2 startRestartGroup = composer.q(-1255937233);
        q0.h_2 modifier2 = (i2 & 2) != 0 ? q0.h_2.a_2.a : modifier;
        String str = team.logo;
        // One drawable is loaded twice, so the same image fills both painter arguments of n_2.b.
        int i3 = R.drawable.placeholder;
        y0.c_2 placeholderPainter = x_2.a0(i3, startRestartGroup);
        y0.c_2 errorPainter = x_2.a0(i3, startRestartGroup);
        String str2 = team.name;
        float f1 = 8;
        q0.h_2 padding = t0_2.y0(modifier2, 0.0F, f1, 0.0F, f1, 5);
        n_2.b(str, str2, padding, placeholderPainter, errorPainter, null, null, null, null, null, null, 0.0F, null, 0, startRestartGroup, 36864, 0, 16352);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    TeamLogo(team, modifier2, composer1, i | 1, i2);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Stacks the position text with an arrow above or below it, chosen by comparing
     * previousPosition with position. A smaller number is the better place, so previous 5 and
     * current 3 counts as a climb. The text color follows the same team-id test as ScoreText, and
     * the text always uses the theme body style.
     */
    public static final void RankingDelta(String str, q0.h_2 modifier, float f, ClassificationItem classificationItem, String str2, f0.h_2 composer, int i) {
        k_2.f("text", str);
        k_2.f("modifier", modifier);
        k_2.f("item", classificationItem);
        k_2.f("teamId", str2);
        f0.i_2 startRestartGroup = composer.q(-148635285);
        q0.h_2 fillMaxSize = u1_2.g(u1_2.h(modifier, f));
        q0.b_2.a_2 horizontal = q0.a_2.a_3.m;
        startRestartGroup.e(-483455358);
        d0_2 measurePolicy = s.p_2.a(s.c_2.c, horizontal, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        h3_2 viewConfigurationCompat = (h3_2) startRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a function0 = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(fillMaxSize);
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.n(function0);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        t0_2.N0(startRestartGroup, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(startRestartGroup, viewConfigurationCompat, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        startRestartGroup.e(-1223099002);
        j1.h_2 contentScale = j1.f_2.a_2.d;
        v0.k_2 colorFilterFactory = v0.k_2.a;
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // Both positions are plain ints. Equal values draw no arrow and only change the text's
        // t0_2.y0 value.
        int i3 = classificationItem.position;
        int i4 = classificationItem.previousPosition;
        // Up arrow above the position when the team climbed.
        if (i4 > i3) {
            y0.c_2 arrowUp = x_2.a0(R.drawable.ic_arrow_up, startRestartGroup);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            long tint = themeColors.upColor().primary();
            // From SDK 29 the tint goes through colorFilterFactory.a with 5. Older devices build a
            // PorterDuffColorFilter from the converted tint and 5. Both paths end as a platform
            // ColorFilter wrapped in t_2.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterFactory.a(tint, 5)
                    : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            t_2 composeColorFilter = new t_2(filter);
            o1_2.a(arrowUp, "up ranking", t0_2.y0(gb.d_2.e(companion, 0.5F), 0.0F, 8, 0.0F, 0.0F, 13), null, contentScale, 0.0F, composeColorFilter, startRestartGroup, 24632, 40);
        }
        startRestartGroup.S(false);
        long value;
        if (k_2.a(classificationItem.team.id, str2)) {
            startRestartGroup.e(-1223098438);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            value = themeColors.highlightText().text();
        } else {
            startRestartGroup.e(-1223098404);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            value = themeColors.standard().text();
        }
        startRestartGroup.S(false);
        startRestartGroup.e(767694887);
        Typography typography = (Typography) startRestartGroup.l(ThemeLocals.LocalTypography);
        startRestartGroup.S(false);
        y_2 textStyle = typography.bodyStyle;
        q0.h_2 textModifier;
        // Each direction gives the text a different t0_2.y0 value: 12 for a drop, 0 plus gb.d_2.e
        // with 1.0 for a climb, and 14 when unchanged. Example: previous 4 and position 4 takes
        // the 14 branch.
        if (i4 < i3) {
            textModifier = u1_2.g(t0_2.y0(companion, 0.0F, 12, 0.0F, 0.0F, 13));
        } else if (i4 > i3) {
            textModifier = gb.d_2.e(u1_2.g(t0_2.y0(companion, 0.0F, 0, 0.0F, 0.0F, 13)), 1.0F);
        } else {
            textModifier = u1_2.g(t0_2.y0(companion, 0.0F, 14, 0.0F, 0.0F, 13));
        }
        // Only the text's own group (i & 14) is forwarded; the alignment 3 and the body style are
        // fixed here rather than taken from the caller.
        r7_2.c(str, textModifier, value, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0, false, 0, null, textStyle, startRestartGroup, i & 14, 0, 32248);
        // Down arrow below the position when the team dropped.
        if (i4 < i3) {
            y0.c_2 arrowDown = x_2.a0(R.drawable.ic_arrow_down, startRestartGroup);
            startRestartGroup.e(-332419625);
            ThemeColors themeColors = (ThemeColors) startRestartGroup.l(ThemeLocals.LocalColors);
            startRestartGroup.S(false);
            long tint = themeColors.downColor().primary();
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? colorFilterFactory.a(tint, 5)
                    : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            t_2 composeColorFilter = new t_2(filter);
            // Unlike the up arrow, this one gets no gb.d_2.e factor, and its 8 is the fourth float
            // with 7, where the up arrow puts 8 second with 13.
            o1_2.a(arrowDown, "down ranking", t0_2.y0(companion, 0.0F, 0.0F, 0.0F, 8, 7), null, contentScale, 0.0F, composeColorFilter, startRestartGroup, 25016, 40);
        }
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    RankingDelta(str, modifier, f, classificationItem, str2, composer1, i | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }

    /**
     * Forwards its arguments unchanged to TeamRow. Because the parameter order matches, the groups
     * for f (bits 4–6) and str (bits 7–9) keep their places, and 8 marks the item.
     */
    public static final void TeamRowDefault(ClassificationItem classificationItem, float f, String str, f0.h_2 composer, int i) {
        k_2.f("item", classificationItem);
        k_2.f("teamId", str);
        f0.i_2 startRestartGroup = composer.q(421091326);
        TeamRow(classificationItem, f, str, startRestartGroup, (i & 112) | 8 | (i & 896));
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o1) {
                    f0.h_2 composer1 = (f0.h_2) o;
                    ((Number) o1).intValue();
                    TeamRowDefault(classificationItem, f, str, composer1, i | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLambda());
        }
    }
}

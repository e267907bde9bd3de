/*
 * Draws parts of a match statistics screen with Jetpack Compose: a donut chart with a centred
 * number and caption, a row of yellow and red card counts, a header row with ok and ko columns, a
 * clickable header with a turned chevron, and three kinds of stat rows. Each composable folds
 * changed and defaults into a dirty bit mask and may skip its body. Otherwise it emits nested
 * layouts and texts, then hands a restart object to composerImpl.V()'s result that calls the same
 * function again with changed | 1. Every shown number passes through formatDecimal, and the
 * helpers at the end forward to these functions under other names and parameter types.
 */
package app.cardstats;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.x0_2;

import cj.p_2;
import cj.x_2;


import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import p.o1_2;
import p.u_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import v0.s_2;
import v0.t_2;

/**
 * The class has no fields, and every member is static, so the functions share no state beyond the
 * composer each call is given.
 */
public final class MatchStatsKt {

    // Donut chart of the given values with an optional centred value and caption.
    public static final void PieChart(List<Float> values, List<s_2> colors, Float centerValue, String centerText,
            float chartSize, float strokeWidth, f0.h_2 composer, int changed, int defaults) {
        // dirty gives each argument its own bits: values 2 and 4, colors 16 and 32, centerValue
        // 128 and 256, centerText 1024 and 2048, chartSize 8192 and 16384, strokeWidth 65536 and
        // 131072. The defaults bits 1, 2, 4, 8, 16 and 32 mark those arguments, in that order, as
        // left at their defaults.
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(1351836762);
        int valuesDefault = defaults & 1;
        // values and colors never go through a composer check, so their slots only get a bit from
        // the default flags. That is why the skip test further down also demands (defaults & 3) ==
        // 3: with a caller-supplied list the body always runs.
        if (valuesDefault != 0) {
            dirty = changed | 2;
        }
        int colorsDefault = defaults & 2;
        if (colorsDefault != 0) {
            dirty |= 0x10;
        }
        // centerValue has a default flag but no default value in the resolution step below, so
        // even when it is flagged, the value the caller passed is still the one shown in the
        // centre.
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(centerValue) ? 256 : 128;
        }
        int centerTextDefault = defaults & 8;
        String text;
        // text starts as the passed centerText in all three branches. Only the default-resolution
        // step below may replace it with an empty string, and only when the body runs on its
        // non-restart path.
        if (centerTextDefault != 0) {
            dirty |= 0xc00;
            text = centerText;
        } else if ((changed & 0x1c00) == 0) {
            text = centerText;
            dirty |= composerImpl.I(centerText) ? 2048 : 1024;
        } else {
            text = centerText;
        }
        int chartSizeDefault = defaults & 0x10;
        if (chartSizeDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(chartSize) ? 16384 : 8192;
        }
        int strokeWidthDefault = defaults & 0x20;
        if (strokeWidthDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(strokeWidth) ? 131072 : 65536;
        }
        List valuesList;
        List colorsList;
        // With all six defaults set and changed 0, dirty is 0x36D92, and masked with 0x5B6DB it
        // gives 0x12492, which is 74898. The body may then be skipped if composerImpl.t() also
        // returns true. A true check, for instance 256 for centerValue, leaves that slot's low bit
        // clear under the mask, so the comparison fails and the body runs.
        if ((defaults & 3) == 3 && (dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.y();
            valuesList = values;
            colorsList = colors;
        } else {
            composerImpl.w0();
            // Bit 0 of changed is set on the restart call made below. Together with a false
            // composerImpl.Z(), the arguments are kept as passed and no defaults are applied, so
            // on this path a defaulted centerText is not reset to the empty string.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                valuesList = values;
                colorsList = colors;
            } else {
                // When both lists are defaulted they become the same x_2.a object. When only
                // colors is defaulted, values still comes from the caller, and the reverse holds
                // for colors.
                colorsList = x_2.a;
                if (valuesDefault != 0) {
                    valuesList = colorsList;
                } else {
                    valuesList = values;
                }
                if (colorsDefault == 0) {
                    colorsList = colors;
                }
                if (centerTextDefault != 0) {
                    text = "";
                }
                // The drawing and the restart object receive these resolved numbers, so a
                // defaulted chart is drawn with 112 and a stroke of 12, and a restart carries
                // those numbers rather than the originals.
                if (chartSizeDefault != 0) {
                    chartSize = 112;
                }
                if (strokeWidthDefault != 0) {
                    strokeWidth = 12;
                }
            }
            composerImpl.T();
            // The sum is taken over the raw values. Each value then becomes its share of 100, and
            // each share becomes degrees. For values 3 and 1 the total is 4, the percentages are
            // 75 and 25, and the sweep angles are 270 and 90, which add up to a full 360.
            Iterable valueIterable = (Iterable) valuesList;
            float total = 0.0F;
            for (Number number : (Iterable<Number>) valueIterable) {
                total += number.floatValue();
            }
            // percentages and angles stay index-aligned with values, one entry per value in the
            // same order. The drawing loop relies on this when it reads angles by the values'
            // index.
            ArrayList percentages = new ArrayList<>(p_2.o0(valueIterable));
            for (Number number : (Iterable<Number>) valueIterable) {
                percentages.add(Float.valueOf(number.floatValue() * 100 / total));
            }
            ArrayList angles = new ArrayList<>(p_2.o0(percentages));
            Iterator iterator = percentages.iterator();
            while (iterator.hasNext()) {
                angles.add(Float.valueOf(360 * ((Number) iterator.next()).floatValue() / 100));
            }
            q0.b_2 center = q0.a_2.a_3.e;
            composerImpl.e(733328855);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 boxPolicy = s.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 boxContent = o0_2.c(modifier);
            f0.d_2 applier = composerImpl.a_5;
            // a_5 is already typed f0.d_2, so this instanceof is false only when a_5 is null. In
            // that case q6.a_2.B() runs, and throw null raises a NullPointerException if that call
            // returns.
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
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
            b0.k_2.a(0, boxContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -2137368960);
            // These copies let DrawSlices capture the lists and the stroke. Java local classes may
            // only use effectively final variables, and colorsList and strokeWidth are assigned
            // more than once on some paths above.
            List chartValues = valuesList;
            List chartColors = colorsList;
            float chartStroke = strokeWidth;
            // Draws one arc per value, starting at the top and going clockwise.
            final class DrawSlices extends m_2 implements l_2 {
                @Override
                public final Object Q(Object scope) {
                    x0.f_2 drawScope = (x0.f_2) scope;
                    // The loop runs to the size of values but reads colors and angles at the same
                    // index, so colors must hold at least as many entries as values. Extra colors
                    // are ignored.
                    int size = chartValues.size();
                    float startAngle = -90.0F;
                    for (int index = 0; index < size; index++) {
                        long color = ((s_2) chartColors.get(index)).a;
                        List<Float> sweepAngles = (List) angles;
                        x0.e_2.b(drawScope, color, startAngle, ((Number) sweepAngles.get(index)).floatValue(), 0L, 0L,
                                0.0F, new x0.i_2(drawScope.l0(chartStroke), 0.0F, 0, 0, 26), 880);
                        // Each slice starts where the previous one ended. With sweeps of 270 and
                        // 90, the arcs start at -90 and 180, and the last ends at 270, exactly one
                        // turn from the start.
                        startAngle += ((Number) sweepAngles.get(index)).floatValue();
                    }
                    return bj.p_2.a;
                }

                /**
                 * The number given to m_2's constructor equals the argument count of the method
                 * each local class overrides: 1 here for Q, 2 for the restart classes' p0, and 0
                 * for ExpandClick's C.
                 */
                public DrawSlices() {
                    super(1);
                }
            }
            p.s_2.a(u1_2.j(modifier, chartSize), new DrawSlices(), composerImpl, 0);
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
            composerImpl.e(-483455358);
            d0_2 columnPolicy = s.p_2.a(s.c_2.c, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 columnDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 columnLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 columnViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 columnContent = o0_2.c(modifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, columnContent,
                    b0.a_2.b(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                            composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl,
                            columnViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // A null centerValue gives an empty first text rather than none at all. The pieChart
            // and donutChart overloads box a primitive float, so through them the number always
            // appears, with zero shown as "0".
            String valueText = centerValue != null ? formatDecimal(centerValue.floatValue()) : "";
            y_2 valueStyle = a1.b_2.l(composerImpl).a;
            r7_2.c(valueText, null, gb.d_2.c(composerImpl), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 0,
                    false, 0, null, valueStyle, composerImpl, 0, 0, 32250);
            // The caption is added only for a non-empty text, and a defaulted centerText resolves
            // to "", so a chart with defaults shows the number alone.
            if (text.length() > 0) {
                String caption;
                // text is compared with k_2.a against the localized recoveries string. Only that
                // string is cut down, and the cut form always gets a period appended. Any other
                // caption is shown unchanged.
                if (k_2.a(text, g0_2.b0(R.string.recoveries, composerImpl))) {
                    // The recoveries label is shortened to its first nine characters.
                    uj.d_2 range = new uj.f_2(0, 8);
                    String shortened = text.substring(0, range.b + 1);
                    caption = shortened.concat(".");
                } else {
                    caption = text;
                }
                y_2 captionStyle = a1.b_2.l(composerImpl).g;
                r7_2.c(caption, null, g1.a_2.b(composerImpl), 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2,
                        false, 1, null, captionStyle, composerImpl, 0, 3120, 22010);
            }
            // These four closing calls pair, in count and order, with the column and the box begun
            // above, inner one first. Adding or removing a nested layout needs a matching change
            // here.
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        // When composerImpl.V() returns null, nothing is registered. Otherwise the object built
        // below calls PieChart again with the resolved lists, text and sizes.
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // These are copied again for capture, because text, chartSize, strokeWidth and
            // colorsList are each assigned more than once above.
            List restartValues = valuesList;
            List restartColors = colorsList;
            String restartText = text;
            float restartChartSize = chartSize;
            float restartStrokeWidth = strokeWidth;
            final class PieChartRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    // changed | 1 sets bit 0, which is inside the 0x5B6DB mask but clear in 74898,
                    // so the re-call never takes the skip branch and instead reaches the
                    // composerImpl.Z() check. defaults is passed on unchanged.
                    MatchStatsKt.PieChart(restartValues, restartColors, centerValue, restartText, restartChartSize,
                            restartStrokeWidth, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public PieChartRestart() {
                    super(2);
                }
            }
            restartScope.a(new PieChartRestart());
        }
    }

    /**
     * Shows the two counts side by side, each in a column holding an icon, the number and a label
     * string. yellowCards uses dirty bits 2 and 4, and redCards uses 16 and 32. There are no
     * defaults, so both values must be passed, though either may be null.
     */
    public static final void CardsRow(Float yellowCards, Float redCards, f0.h_2 composer, int changed) {
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(591320427);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(yellowCards) ? 4 : 2) | changed;
        }
        // 0x5B keeps bits 0, 1, 3, 4 and 6, and 18 is bits 1 and 4. With changed 0 and both checks
        // false, dirty is 2 | 16 = 18, so the body may be skipped. A true yellow check gives 4 |
        // 16 = 20, which masks to 16, so the body runs.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.I(redCards) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            // The 24 held in topPadding goes both to t0_2.y0 for the row and, as iconSize, to
            // u1_2.j for each icon, so changing it affects both places.
            float topPadding = 24;
            float iconSize = topPadding;
            q0.h_2 rowModifier = t0_2.y0(fillWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(s.c_2.h, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            // The yellow and red columns are built the same way from the same arrangement,
            // alignment and 1.0F figure. Only the drawable, the count and the label string differ,
            // so keep the two in step when changing either.
            q1_2 rowScope = q1_2.a;
            s.c_2.b columnArrangement = s.c_2.e;
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
            q0.h_2 yellowColumnModifier = rowScope.a(modifier, 1.0F, true);
            composerImpl.e(-483455358);
            d0_2 yellowColumnPolicy = s.p_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 yellowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 yellowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 yellowViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 yellowContent = o0_2.c(yellowColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, yellowContent,
                    b0.a_2.b(composerImpl, yellowColumnPolicy, setMeasurePolicy, composerImpl, yellowDensity,
                            setDensity, composerImpl, yellowLayoutDirection, setLayoutDirection, composerImpl,
                            yellowViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            q0.h_2 yellowIconModifier = u1_2.j(modifier, iconSize);
            o1_2.a(a7.x_2.a0(R.drawable.ic_yellow_card, composerImpl), null, yellowIconModifier, null, null, 0.0F, null,
                    composerImpl, 440, 120);
            // A null count shows "0", whereas statTriple shows "-" for a missing value. The
            // cardsRow overload boxes floats, so through it the count is never null.
            String yellowText = yellowCards != null ? formatDecimal(yellowCards.floatValue()) : "0";
            y_2 yellowCountStyle = a1.b_2.l(composerImpl).a;
            long yellowCountColor = g1.a_2.b(composerImpl);
            // countTopPadding (4) goes to t0_2.y0 for both the yellow and the red count texts.
            float countTopPadding = 4;
            r7_2.c(yellowText, t0_2.y0(modifier, 0.0F, countTopPadding, 0.0F, 0.0F, 13), yellowCountColor, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, null, yellowCountStyle, composerImpl, 48, 0, 32760);
            String yellowLabel = g0_2.b0(R.string.yellow_cards, composerImpl);
            y_2 yellowLabelStyle = a1.b_2.l(composerImpl).e;
            r7_2.c(yellowLabel, null, g1.a_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, yellowLabelStyle, composerImpl, 0, 0, 32762);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            q0.h_2 redColumnModifier = rowScope.a(modifier, 1.0F, true);
            composerImpl.e(-483455358);
            d0_2 redColumnPolicy = s.p_2.a(columnArrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 redDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 redLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 redViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 redContent = o0_2.c(redColumnModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, redContent,
                    b0.a_2.b(composerImpl, redColumnPolicy, setMeasurePolicy, composerImpl, redDensity, setDensity,
                            composerImpl, redLayoutDirection, setLayoutDirection, composerImpl, redViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            q0.h_2 redIconModifier = u1_2.j(modifier, iconSize);
            o1_2.a(a7.x_2.a0(R.drawable.ic_red_card, composerImpl), null, redIconModifier, null, null, 0.0F, null,
                    composerImpl, 440, 120);
            String redText = redCards != null ? formatDecimal(redCards.floatValue()) : "0";
            y_2 redCountStyle = a1.b_2.l(composerImpl).a;
            long redCountColor = g1.a_2.b(composerImpl);
            r7_2.c(redText, t0_2.y0(modifier, 0.0F, countTopPadding, 0.0F, 0.0F, 13), redCountColor, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, null, redCountStyle, composerImpl, 48, 0, 32760);
            String redLabel = g0_2.b0(R.string.red_cards, composerImpl);
            y_2 redLabelStyle = a1.b_2.l(composerImpl).e;
            r7_2.c(redLabel, null, g1.a_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    redLabelStyle, composerImpl, 0, 0, 32762);
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class CardsRowRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    // Neither parameter is ever reassigned, so the restart class captures both
                    // directly. As in PieChart, changed | 1 makes the next skip test fail, because
                    // bit 0 is inside 0x5B.
                    MatchStatsKt.CardsRow(yellowCards, redCards, restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public CardsRowRestart() {
                    super(2);
                }
            }
            restartScope.a(new CardsRowRestart());
        }
    }

    /**
     * Builds a table header: labelTitle, the localized ok and ko strings and one empty cell in a
     * row, followed below by x0_2.a. labelTitle comes last in the parameter list, unlike in the
     * other functions, and alone fills dirty bits 2 and 4.
     */
    public static final void OkKoDialog(int changed, f0.h_2 composer, String labelTitle) {
        f0.i_2 composerImpl = composer.q(1402394433);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(labelTitle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xB keeps bits 0, 1 and 3, so 2 means the check on labelTitle came back false and bit 0
        // is clear. A re-call with changed | 1 never matches.
        if ((dirty & 0xb) == 2 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(modifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            // The row modifier is built the same way as the one in statTriple and statDetail, from
            // u1_2.g and t0_2.w0 with 8.
            q0.h_2 rowModifier = t0_2.w0(u1_2.g(modifier), 8, 0.0F, 2);
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, rowContent,
                    b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            y_2 titleStyle = a1.b_2.l(composerImpl).f;
            long titleColor = gb.d_2.c(composerImpl);
            // Only the label's own three bits, dirty & 0xe, are forwarded with it, since it is the
            // only argument whose value was checked.
            r7_2.c(labelTitle, rowScope.a(modifier, 1.5F, true), titleColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, titleStyle, composerImpl, dirty & 0xe, 0, 32760);
            int ok = R.string.ok;
            String okText = g0_2.b0(ok, composerImpl);
            y_2 okStyle = a1.b_2.l(composerImpl).e;
            long okColor = gb.d_2.c(composerImpl);
            r7_2.c(okText, rowScope.a(modifier, 0.5F, true), okColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, okStyle, composerImpl, 0, 0, 32248);
            String koText = g0_2.b0(R.string.ko, composerImpl);
            y_2 koStyle = a1.b_2.l(composerImpl).e;
            long koColor = gb.d_2.c(composerImpl);
            r7_2.c(koText, rowScope.a(modifier, 0.5F, true), koColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, koStyle, composerImpl, 0, 0, 32248);
            // The empty fourth cell, with 0.5 and c2.h_2(6), takes the place of statTriple's
            // percentage cell. With the label's 1.5 and the two 0.5 cells carrying c2.h_2(3),
            // these figures equal statTriple's, so keep both sets equal when changing either.
            r7_2.c("", rowScope.a(modifier, 0.5F, true), 0L, 0L, null, null, null, 0L, null, new c2.h_2(6), 0L, 0,
                    false, 0, null, null, composerImpl, 6, 0, 65020);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // This call uses .q0() where statTriple and statDetail use .r0() for their own x0_2.a
            // call.
            x0_2.a(t0_2.w0(modifier, 0.0F, 12, 1), a1.b_2.h(composerImpl).i().q0(), 0.0F, 0.0F, composerImpl, 6, 12);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // Unlike the other functions, the restart object here is an i_2 built from labelTitle
            // and the original changed, not a local class.
            restartScope.a(new i_2(labelTitle, changed));
        }
    }

    public static final void expandableCardHeader(String title, float chevronRotation,
            nj.a_2<bj.p_2> onClickExpandCard, f0.h_2 composer, int changed) {
        // Builds a full-width clickable row holding the title and then a chevron sized by u1_2.j
        // with 20 and turned by chevronRotation. title uses bits 2 and 4, chevronRotation 16 and
        // 32, and onClickExpandCard 128 and 256.
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(892133198);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(title) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(chevronRotation) ? 32 : 16;
        }
        int fullDirty = (changed & 0x380) == 0 ? dirty | (composerImpl.I(onClickExpandCard) ? 256 : 128) : dirty;
        // 0x2DB keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. The body may be
        // skipped only when all three checks came back false, bit 0 is clear and composerImpl.t()
        // returns true.
        if ((fullDirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            // Remembers the click handler until onClickExpandCard changes.
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.I(onClickExpandCard);
            Object clickHandler = composerImpl.c0();
            // A new ExpandClick is made and stored with K0 only when the check is true or the
            // stored value is f0.h_2.a_2.a. Otherwise the object from c0 is reused, so an
            // unchanged callback keeps the same handler instance passed to u_2.d.
            if (clickChanged || clickHandler == f0.h_2.a_2.a) {
                final class ExpandClick extends m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        // The result of onClickExpandCard.C() is discarded, and bj.p_2.a is
                        // returned in its place.
                        onClickExpandCard.C();
                        return bj.p_2.a;
                    }

                    public ExpandClick() {
                        super(0);
                    }
                }
                clickHandler = new ExpandClick();
                composerImpl.K0(clickHandler);
            }
            composerImpl.S(false);
            q0.h_2 clickableModifier = u_2.d(fillWidth, (nj.a_2) clickHandler);
            c_2.f rowArrangement = s.c_2.g;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(clickableModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            composerImpl.e(767694887);
            // Typography and colours are each fetched inside their own composerImpl.e and S(false)
            // pair. The colours are fetched twice, once for the title and once for the chevron,
            // from the same mh.a_2.a_5 entry.
            yh.a_2 typography = (yh.a_2) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            y_2 titleStyle = typography.c;
            composerImpl.e(-332419625);
            c3_2 localColors = mh.a_2.a_5;
            rh.a_2 titleColors = (rh.a_2) composerImpl.l(localColors);
            composerImpl.S(false);
            // The title's colour comes from b().q0(), while the chevron below takes its tint from
            // b().X() of the same colour object.
            r7_2.c(title, null, titleColors.b().q0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    titleStyle, composerImpl, fullDirty & 0xe, 0, 32762);
            // chevronRotation is passed to a7.x_2.i0 as is, with no clamping or wrapping, so the
            // caller decides the range of angles.
            q0.h_2 chevronModifier = a7.x_2.i0(u1_2.j(modifier, 20), chevronRotation);
            y0.c_2 chevronPainter = a7.x_2.a0(R.drawable.ic_chevron_up, composerImpl);
            composerImpl.e(-332419625);
            rh.a_2 chevronColors = (rh.a_2) composerImpl.l(localColors);
            composerImpl.S(false);
            long tint = chevronColors.b().X();
            // Android 10 (API 29) and later go through v0.k_2.a.a. Older releases build an
            // android.graphics.PorterDuffColorFilter from t0_2.S0(tint) and t0_2.U0(5). Either
            // result is wrapped in t_2 for the image.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            o1_2.a(chevronPainter, null, chevronModifier, null, null, 0.0F, new t_2(filter), composerImpl, 56, 56);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class ExpandableCardHeaderRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    // All three arguments are unreassigned parameters, so they are captured
                    // directly, and changed | 1 makes the re-call miss the skip test.
                    MatchStatsKt.expandableCardHeader(title, chevronRotation, onClickExpandCard, restartComposer,
                            changed | 1);
                    return bj.p_2.a;
                }

                public ExpandableCardHeaderRestart() {
                    super(2);
                }
            }
            restartScope.a(new ExpandableCardHeaderRestart());
        }
    }

    public static final void statWithPercentage(String label, Float value, float percentage, long color,
            f0.h_2 composer, int changed) {
        // Builds a legend row: a coloured dot, the label and a value text. label uses bits 2 and
        // 4, value 16 and 32, percentage 128 and 256, and color 1024 and 2048. Because color is a
        // long, its check is composerImpl.j rather than I.
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(1875879584);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(label) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(percentage) ? 256 : 128;
        }
        int fullDirty = (changed & 0x1c00) == 0 ? dirty | (composerImpl.j(color) ? 2048 : 1024) : dirty;
        // 0x16DB keeps bits 0, 1, 3, 4, 6, 7, 9, 10 and 12, and 1170 is bits 1, 4, 7 and 10, so
        // all four checks must have come back false.
        if ((fullDirty & 0x16db) == 1170 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 fillWidth = u1_2.g(modifier);
            // spacing (8) goes to u1_2.j for the dot, to t0_2.y0 for the label and to t0_2.y0 for
            // the row, so changing it moves all three together.
            float spacing = 8;
            q0.h_2 rowModifier = t0_2.y0(fillWidth, 24, 0.0F, 0.0F, spacing, 6);
            c_2.g rowArrangement = s.c_2.f;
            q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(rowArrangement, centerVertically, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, rowPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, rowContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl),
                    composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // Coloured dot in front of the label.
            s.i_2.a(f0_2.n(q6.a_2.o(u1_2.j(modifier, spacing), y.f_2.a), color), composerImpl, 0);
            y_2 labelStyle = a1.b_2.l(composerImpl).e;
            long labelColor = gb.d_2.c(composerImpl);
            r7_2.c(label, rowScope.a(t0_2.y0(modifier, spacing, 0.0F, 0.0F, 0.0F, 14), 1.0F, true), labelColor, 0L,
                    null, null, null, 0L, null, null, 0L, 2, false, 1, null, labelStyle, composerImpl,
                    fullDirty & 0xe, 3120, 22520);
            // Without a value only the percentage shows; with one, the value comes first with the
            // percentage in parentheses. Value 3 with percentage 42.857 gives "3 (42,86%)", and a
            // null value gives "42,86%". The okKoDialog overload boxes a float, so its rows always
            // take the first form.
            String valueText = value == null ? formatDecimal(percentage).concat("%")
                    : formatDecimal(value.floatValue()) + " (" + formatDecimal(percentage) + "%)";
            y_2 valueStyle = a1.b_2.l(composerImpl).e;
            long valueColor = g1.a_2.b(composerImpl);
            r7_2.c(valueText, rowScope.a(modifier, 0.8F, true), valueColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(6), 0L, 0, false, 0, null, valueStyle, composerImpl, 0, 0, 32248);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            final class StatWithPercentageRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    // Every parameter is captured unchanged. changed | 1 sets bit 0, which is
                    // inside 0x16DB, so the re-call always runs the body.
                    MatchStatsKt.statWithPercentage(label, value, percentage, color, restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public StatWithPercentageRestart() {
                    super(2);
                }
            }
            restartScope.a(new StatWithPercentageRestart());
        }
    }

    public static final void statTriple(String labelStat, Float firstValue, Float secondValue, float percentage,
            boolean showPercentage, boolean isLastRow, f0.h_2 composer, int changed, int defaults) {
        // Builds a table row: the label, two values and a percentage, with x0_2.a below unless it
        // is the last row. labelStat uses bits 2 and 4, firstValue 16 and 32, secondValue 128 and
        // 256, percentage 1024 and 2048, showPercentage 8192 and 16384, and isLastRow 65536 and
        // 131072. The boolean checks go through composerImpl.c.
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(-451342264);
        // labelStat and percentage have default flags but no default values, so when flagged, the
        // passed ones are still used.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(labelStat) ? 4 : 2) | changed;
        }
        int firstDefault = defaults & 2;
        Float first;
        if (firstDefault != 0) {
            dirty |= 0x30;
            first = firstValue;
        } else if ((changed & 0x70) == 0) {
            first = firstValue;
            dirty |= composerImpl.I(firstValue) ? 32 : 16;
        } else {
            first = firstValue;
        }
        int secondDefault = defaults & 4;
        Float second;
        if (secondDefault != 0) {
            dirty |= 0x180;
            second = secondValue;
        } else if ((changed & 0x380) == 0) {
            second = secondValue;
            dirty |= composerImpl.I(secondValue) ? 256 : 128;
        } else {
            second = secondValue;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(percentage) ? 2048 : 1024;
        }
        int showPercentageDefault = defaults & 0x10;
        if (showPercentageDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showPercentage) ? 16384 : 8192;
        }
        int lastRowDefault = defaults & 0x20;
        if (lastRowDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.c(isLastRow) ? 131072 : 65536;
        }
        // This uses the same mask and target as PieChart. With all defaults and changed 0, dirty
        // is 0x36DB6, which masks to 0x12492 (74898). Every argument here has a check or a
        // default, so no extra defaults condition is needed.
        if ((dirty & 0x5b6db) == 74898 && composerImpl.t()) {
            composerImpl.y();
        } else {
            // Unlike PieChart, there is no bit 0 and Z branch here, so every run of the body
            // applies the defaults. A restart, which carries the same defaults mask, therefore
            // overwrites the values it carries with the same defaults.
            if (firstDefault != 0) {
                first = null;
            }
            if (secondDefault != 0) {
                second = null;
            }
            if (showPercentageDefault != 0) {
                showPercentage = true;
            }
            if (lastRowDefault != 0) {
                isLastRow = false;
            }
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(modifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            q0.h_2 rowModifier = t0_2.w0(u1_2.g(modifier), 8, 0.0F, 2);
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, rowContent,
                    b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            y_2 labelStyle = a1.b_2.l(composerImpl).e;
            long labelColor = g1.a_2.b(composerImpl);
            r7_2.c(labelStat, rowScope.a(modifier, 1.5F, true), labelColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, labelStyle, composerImpl, dirty & 0xe, 0, 32760);
            // A missing value shows "-". The duelStat overload boxes floats, so through it both
            // columns always show numbers.
            String firstText = first != null ? formatDecimal(first.floatValue()) : "-";
            y_2 firstStyle = a1.b_2.l(composerImpl).e;
            long firstColor = g1.a_2.b(composerImpl);
            r7_2.c(firstText, rowScope.a(modifier, 0.5F, true), firstColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, firstStyle, composerImpl, 0, 0, 32248);
            String secondText = second != null ? formatDecimal(second.floatValue()) : "-";
            y_2 secondStyle = a1.b_2.l(composerImpl).e;
            long secondColor = g1.a_2.b(composerImpl);
            r7_2.c(secondText, rowScope.a(modifier, 0.5F, true), secondColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(3), 0L, 0, false, 0, null, secondStyle, composerImpl, 0, 0, 32248);
            // The percentage always shows; showPercentage only decides the "%" suffix. For 60, the
            // cell reads "60%" with the suffix or "60" without it.
            String percentageText = formatDecimal(percentage);
            String shownPercentage = showPercentage ? percentageText.concat("%") : percentageText;
            y_2 percentageStyle = a1.b_2.l(composerImpl).e;
            long percentageColor = g1.a_2.b(composerImpl);
            r7_2.c(shownPercentage, rowScope.a(modifier, 0.5F, true), percentageColor, 0L, null, null, null, 0L, null,
                    new c2.h_2(6), 0L, 0, false, 0, null, percentageStyle, composerImpl, 0, 0, 32248);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // isLastRow has no effect other than leaving out this final x0_2.a call.
            if (!isLastRow) {
                x0_2.a(t0_2.w0(modifier, 0.0F, 12, 1), a1.b_2.h(composerImpl).i().r0(), 0.0F, 0.0F, composerImpl, 6,
                        12);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // first, second, showPercentage and isLastRow are each assigned more than once above,
            // so they are copied before the restart class captures them.
            Float restartFirst = first;
            Float restartSecond = second;
            boolean restartShowPercentage = showPercentage;
            boolean restartIsLastRow = isLastRow;
            final class StatTripleRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    MatchStatsKt.statTriple(labelStat, restartFirst, restartSecond, percentage, restartShowPercentage,
                            restartIsLastRow, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public StatTripleRestart() {
                    super(2);
                }
            }
            restartScope.a(new StatTripleRestart());
        }
    }

    public static final void statDetail(String labelStat, float value, Float percentage, Float total,
            boolean isLastRow, f0.h_2 composer, int changed, int defaults) {
        // Builds a row with the label and a detail text, with x0_2.a below unless it is the last
        // row. labelStat uses bits 2 and 4, value 16 and 32, percentage 128 and 256, total 1024
        // and 2048, and isLastRow 8192 and 16384.
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(-897329858);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(labelStat) ? 4 : 2) | changed;
        }
        // value and percentage have default flags but no default values. Only total (null) and
        // isLastRow (false) get a default in the body.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(percentage) ? 256 : 128;
        }
        int totalDefault = defaults & 8;
        Float totalValue;
        if (totalDefault != 0) {
            dirty |= 0xc00;
            totalValue = total;
        } else if ((changed & 0x1c00) == 0) {
            totalValue = total;
            dirty |= composerImpl.I(total) ? 2048 : 1024;
        } else {
            totalValue = total;
        }
        int lastRowDefault = defaults & 0x10;
        if (lastRowDefault != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(isLastRow) ? 16384 : 8192;
        }
        // 0xB6DB keeps bits 0, 1, 3, 4, 6, 7, 9, 10, 12, 13 and 15, and 9362 is bits 1, 4, 7, 10
        // and 13: one low bit per argument, with bit 0 clear.
        if ((dirty & 0xb6db) == 9362 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (totalDefault != 0) {
                totalValue = null;
            }
            if (lastRowDefault != 0) {
                isLastRow = false;
            }
            composerImpl.e(-483455358);
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(modifier);
            f0.d_2 applier = composerImpl.a_5;
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(composerImpl, columnPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -1163856341);
            q0.h_2 rowModifier = t0_2.w0(u1_2.g(modifier), 8, 0.0F, 2);
            c_2.f rowArrangement = s.c_2.g;
            composerImpl.e(693286680);
            d0_2 rowPolicy = n1_2.a(rowArrangement, q0.a_2.a_3.i, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 rowDensity = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 rowLayoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            h3_2 rowViewConfiguration = (h3_2) composerImpl.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(rowModifier);
            if (!(applier instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, rowContent,
                    b0.a_2.b(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity,
                            composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration,
                            setViewConfiguration, composerImpl),
                    composerImpl, 2058660585, -678309503);
            y_2 labelStyle = a1.b_2.l(composerImpl).e;
            r7_2.c(labelStat, null, g1.a_2.b(composerImpl), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composerImpl, dirty & 0xe, 0, 32762);
            if (totalValue != null) {
                // The two branches pass different numbers to composerImpl.e, and a single
                // composerImpl.S(false) follows whichever one ran. Keep that pairing when adding
                // or changing a branch.
                composerImpl.e(2140476503);
                // With a total, value 7, total 10 and percentage 70 give "7 de 10 (70%)". With no
                // percentage, the same numbers give "7 de 10".
                String detailText = formatDecimal(value) + " de " + formatDecimal(totalValue)
                        + (percentage != null ? " (" + formatDecimal(percentage.floatValue()) + "%)" : "");
                y_2 detailStyle = a1.b_2.l(composerImpl).f;
                r7_2.c(detailText, null, a1.b_2.h(composerImpl).b().j0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, detailStyle, composerImpl, 0, 0, 32762);
            } else {
                composerImpl.e(2140476919);
                // Without a total, the percentage follows the value with no space between them, as
                // in "7(70%)", or just "7" when percentage is null.
                String detailText = new StringBuilder().append(formatDecimal(value))
                        .append(percentage != null ? "(" + formatDecimal(percentage.floatValue()) + "%)" : "")
                        .toString();
                y_2 detailStyle = a1.b_2.l(composerImpl).f;
                r7_2.c(detailText, null, a1.b_2.h(composerImpl).b().j0(), 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, null, detailStyle, composerImpl, 0, 0, 32762);
            }
            composerImpl.S(false);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            // As in statTriple, isLastRow only decides whether this x0_2.a call is made.
            if (!isLastRow) {
                x0_2.a(t0_2.w0(modifier, 0.0F, 12, 1), a1.b_2.h(composerImpl).i().r0(), 0.0F, 0.0F, composerImpl, 6,
                        12);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 restartScope = composerImpl.V();
        if (restartScope != null) {
            // total and isLastRow are reassigned when defaulted, so they are copied first. The
            // other parameters are captured directly.
            Float restartTotal = totalValue;
            boolean restartIsLastRow = isLastRow;
            final class StatDetailRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    MatchStatsKt.statDetail(labelStat, value, percentage, restartTotal, restartIsLastRow,
                            restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public StatDetailRestart() {
                    super(2);
                }
            }
            restartScope.a(new StatDetailRestart());
        }
    }

    // Formats with at most two decimals, rounding half up, and a comma as decimal separator.
    public static final String formatDecimal(float value) {
        // A new DecimalFormat is built on every call. Built from a pattern alone, it uses the
        // default locale's symbols. "#.##" drops trailing zeros and has no grouping, so in an
        // English locale 3.0 gives "3", 12.5 gives "12.5" and 1234.5 gives "1234.5" before the
        // separator is swapped.
        DecimalFormat df = new DecimalFormat("#.##");
        // HALF_UP rounds up when the third decimal is 5 or more, so 1.006 becomes 1.01. The boxed
        // float is widened to double for formatting, so 2.675f, stored slightly below 2.675, comes
        // out as 2.67.
        df.setRoundingMode(RoundingMode.HALF_UP);
        String formatted = df.format(Float.valueOf(value));
        return dm.i_2.m0(formatted, ".", ",");
    }

    /** The same lookup under the name most callers give it. */
    public static final float statValue(String key, Object stats) {
        // Both arguments are forwarded unchanged, so a missing key or a stats value that is not a
        // map gives 0 here as well.
        return getStatValue(key, stats);
    }

    /** The chart, the legend row, the stat row and the percentage under the names GoalStatsCard gives them. */
    public static final void ProportionChart(List<Float> values, List<s_2> colors, Float centerValue, String centerText,
            float chartSize, float strokeWidth, f0.h_2 composer, int changed, int defaults) {
        // All nine arguments are forwarded in the same order, so the changed and defaults bits
        // keep the slot layout that PieChart decodes.
        PieChart(values, colors, centerValue, centerText, chartSize, strokeWidth, composer, changed, defaults);
    }

    public static final void LegendRow(String label, Float value, float percentage, long color, f0.h_2 composer, int changed) {
        // The parameter order is the same as statWithPercentage's, so changed passes through with
        // each bit keeping its meaning.
        statWithPercentage(label, value, percentage, color, composer, changed);
    }

    public static final void StatRow(String labelStat, float value, Float percentage, Float total, boolean isLastRow,
            f0.h_2 composer, int changed, int defaults) {
        // Forwards to statDetail in the same order, so a caller can leave total and isLastRow to
        // statDetail's defaults through defaults bits 8 and 16.
        statDetail(labelStat, value, percentage, total, isLastRow, composer, changed, defaults);
    }

    public static final float percentOf(float value, float total) {
        // Gives the same result as toPercentage: 3 of 4 gives 75, and anything out of a total of 0
        // gives 0.
        return toPercentage(value, total);
    }

    /** The chart, the header, the rows and the section title under the names the other stats cards give them. */
    public static final void pieChart(List<Float> values, List colors, float centerValue, String centerText, float chartSize,
            float strokeWidth, f0.h_2 composer, int changed, int defaults) {
        // centerValue is a primitive float here and is boxed on the call, so PieChart never gets a
        // null centre value and always shows it.
        PieChart(values, colors, centerValue, centerText, chartSize, strokeWidth, composer, changed, defaults);
    }

    public static final void donutChart(List<Float> values, List colors, float centerValue, String centerText, float chartSize,
            float strokeWidth, f0.h_2 composer, int changed, int defaults) {
        // Same as pieChart: the primitive centerValue is boxed, and every other argument is
        // forwarded unchanged.
        PieChart(values, colors, centerValue, centerText, chartSize, strokeWidth, composer, changed, defaults);
    }

    public static final void cardsRow(float yellowCards, float redCards, androidx.compose.runtime.Composer composer, int changed) {
        // Both floats are boxed, so CardsRow never sees null and its "0" fallback is never used.
        // The androidx composer is cast to f0.h_2 on the way.
        CardsRow(yellowCards, redCards, (f0.h_2) composer, changed);
    }

    public static final void okKoDialog(String label, float value, float percentage, long color, f0.h_2 composer, int changed) {
        // Draws statWithPercentage's legend row, not OkKoDialog's header. value is boxed, so the
        // text always takes the "value (percentage%)" form.
        statWithPercentage(label, value, percentage, color, composer, changed);
    }

    public static final void sectionTitle(int changed, f0.h_2 composer, String title) {
        // Draws OkKoDialog's header with title as its label. The argument order is the same, so
        // changed keeps its single slot.
        OkKoDialog(changed, composer, title);
    }

    public static final void duelStat(String labelStat, float firstValue, float secondValue, float percentage, boolean showPercentage,
            boolean isLastRow, f0.h_2 composer, int changed, int defaults) {
        // Both values are boxed, so statTriple always shows numbers for them and never "-".
        statTriple(labelStat, firstValue, secondValue, percentage, showPercentage, isLastRow, composer, changed, defaults);
    }

    public static final void statRow(String labelStat, float value, Float percentage, Float total, boolean isLastRow, f0.h_2 composer,
            int changed, int defaults) {
        // Forwards exactly as StatRow does, so both names produce the same row.
        statDetail(labelStat, value, percentage, total, isLastRow, composer, changed, defaults);
    }

    public static final void expandableHeader(String title, float chevronRotation, nj.a_2<bj.p_2> onClick, f0.h_2 composer, int changed) {
        // It takes an nj.a_2 callback and an f0.h_2 composer, so the call goes straight to the
        // main expandableCardHeader.
        expandableCardHeader(title, chevronRotation, onClick, composer, changed);
    }

    public static final void ExpandableHeader(String title, float chevronRotation, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // With a Function0 and a Composer as arguments, this call resolves to the
        // expandableCardHeader overload that wraps the function, not to the main one.
        expandableCardHeader(title, chevronRotation, onClick, composer, changed);
    }

    /** The header with its click as a kotlin function. */
    public static final void expandableCardHeader(String title, float chevronRotation, final kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        // The anonymous nj.a_2 forwards C to onClick.invoke() and returns bj.p_2.a. A new wrapper
        // object is built on every call, and the composer is cast to f0.h_2.
        expandableCardHeader(title, chevronRotation, new nj.a_2<bj.p_2>() {
            @Override
            public bj.p_2 C() {
                onClick.invoke();
                return bj.p_2.a;
            }
        }, (f0.h_2) composer, changed);
    }

    // Returns the number stored under key when stats is a map, otherwise 0.
    public static final float getStatValue(String key, Object stats) {
        Map map;
        // null is not an instance of Map, so a null stats value also takes the path that returns
        // 0.
        if (stats instanceof Map) {
            map = (Map) stats;
        } else {
            map = null;
        }
        float result = 0.0F;
        if (map != null) {
            // Every entry is scanned, and a later match replaces an earlier one. Each key is cast
            // to String, and each matching value to Number, as the scan goes. A map with other key
            // types, or a non-number stored under a matching key, therefore throws
            // ClassCastException.
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                if (k_2.a((String) entry.getKey(), key)) {
                    result = ((Number) entry.getValue()).floatValue();
                }
            }
        }
        return result;
    }

    // Share of value in total as a percentage; 0 when total is 0.
    public static final float toPercentage(float value, float total) {
        // This test comes first, so a value of 0 with a total of 0 also returns 0, and no division
        // by zero takes place.
        if (total == 0.0F) {
            return 0.0F;
        }
        // Equal value and total return exactly 100 without dividing. Otherwise the result is value
        // * 100 / total: 3 of 4 gives 75, and 5 of 4 gives 125, since the result has no upper cap.
        if (value == total) {
            return 100.0F;
        }
        return value * 100 / total;
    }
}

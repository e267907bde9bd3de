/*
 * Forwards the stats card's pieces to MatchStatsKt under the names the shots card uses. Each
 * method passes its arguments through unchanged and in order, so the Compose changed and defaults
 * masks reach the target just as the caller built them.
 */
package app.cardstats;

import java.util.List;

/** The stats card pieces under the names the shots card calls them by; each is MatchStatsKt's. */
public final class StatsComponentsKt {
    private StatsComponentsKt() {
    }

    public static float statValue(String key, Object stats) {
        return MatchStatsKt.getStatValue(key, stats);
    }

    public static float percentOf(float value, float total) {
        return MatchStatsKt.toPercentage(value, total);
    }

    public static void SectionHeader(String title, float rotation, nj.a_2<bj.p_2> onToggle, f0.h_2 composer, int changed) {
        MatchStatsKt.expandableCardHeader(title, rotation, onToggle, composer, changed);
    }

    /**
     * The argument order follows OkKoDialog, with changed first and text last, which is also the
     * order the i_2 rerun replays.
     */
    public static void SectionTitle(int changed, f0.h_2 composer, String text) {
        MatchStatsKt.OkKoDialog(changed, composer, text);
    }

    public static void ShotsChart(List<Float> values, List<v0.s_2> colors, Float centerValue, String centerText, float chartSize,
            float strokeWidth, f0.h_2 composer, int changed, int defaults) {
        MatchStatsKt.PieChart(values, colors, centerValue, centerText, chartSize, strokeWidth, composer, changed, defaults);
    }

    public static void ChartLegendItem(String label, Float value, float percentage, long color, f0.h_2 composer, int changed) {
        MatchStatsKt.statWithPercentage(label, value, percentage, color, composer, changed);
    }

    /**
     * percentage and total are nullable boxed Floats, passed on as they are together with
     * isLastRow.
     */
    public static void StatRow(String labelStat, float value, Float percentage, Float total, boolean isLastRow, f0.h_2 composer,
            int changed, int defaults) {
        MatchStatsKt.statDetail(labelStat, value, percentage, total, isLastRow, composer, changed, defaults);
    }
}

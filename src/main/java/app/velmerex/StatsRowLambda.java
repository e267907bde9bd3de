/*
 * Holds a value, a label and call flags. When invoked with a composer, it forwards them to
 * MatchStatsKt.StatValueText with bit 0 of changed set, ignoring the flags it is invoked with.
 */
package app.velmerex;

import nj.p_2;

import oj.m_2;

public final class StatsRowLambda extends m_2 implements p_2 {
    public final long value;
    public final String label;
    public final int changed;

    public StatsRowLambda(int changed, long value, String label) {
        super(2);
        this.value = value;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        MatchStatsKt.StatValueText(changed | 1, value, composer, label);
        return bj.p_2.a;
    }
}

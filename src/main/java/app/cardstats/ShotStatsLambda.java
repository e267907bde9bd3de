/*
 * Holds a text and a flag word; when invoked with a composer it calls
 * StatsComponentsKt.SectionTitle with that text and the flag word with its lowest bit set.
 */
package app.cardstats;

import nj.p_2;

import oj.m_2;

public final class ShotStatsLambda extends m_2 implements p_2 {
    public final String $text;
    public final int $$changed;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        ((Number) changedArg).intValue();
        StatsComponentsKt.SectionTitle($$changed | 1, composer, $text);
        return bj.p_2.a;
    }

    public ShotStatsLambda(String text, int changed) {
        super(2);
        $text = text;
        $$changed = changed;
    }
}

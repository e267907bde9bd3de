/*
 * Holds every argument of one SelvaDorKt.TeamRow call so that p0 can run TeamRow again with
 * identical values. SelvaDorKt hands one to the scope returned after each TeamRow pass.
 */
package app.calendar.ui;

import nj.p_2;

import oj.m_2;

public final class TeamSectionLambda extends m_2 implements p_2 {
    public final String shield;
    public final String teamName;
    public final long color;
    public final s.c_2.d_2 arrangement;
    public final boolean shieldFirst;
    public final int changed;
    public final int defaults;
    @Override
    public final Object p0(Object composer, Object changed) {
        f0.h_2 composer2 = (f0.h_2)composer;
        ((Number)changed).intValue();
        // The changed argument given to p0 is unboxed and then ignored. The stored flags are
        // reused with bit 0 set, and the stored defaults keep defaulted parameters defaulted on
        // the re-run.
        SelvaDorKt.TeamRow(shield, teamName, color, arrangement, shieldFirst, composer2, this.changed | 1, defaults);
        return bj.p_2.a;
    }
    public TeamSectionLambda(String shield, String teamName, long color, s.c_2.d_2 arrangement, boolean shieldFirst, int changed, int defaults) {
        super(2);
        this.shield = shield;
        this.teamName = teamName;
        this.color = color;
        this.arrangement = arrangement;
        this.shieldFirst = shieldFirst;
        this.changed = changed;
        this.defaults = defaults;
    }
}

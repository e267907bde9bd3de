/*
 * Keeps a badge's result and change flags so that StreakBadge can be composed again with the same
 * values.
 */
package app.football.matchsummary;

/** Recomposes a form badge (StreakBadge) with the same result. */
final class FormBadgeRestart extends oj.m_2 implements nj.p_2 {
    private final String result;
    private final int changed;

    FormBadgeRestart(String result, int changed) {
        super(2);
        this.result = result;
        this.changed = changed;
    }

    @Override
    public final Object p0(Object composer, Object changedArg) {
        // Sets the lowest bit of the saved flags, then passes them with the given composer and the
        // saved result to StreakBadge.
        MatchSummaryScreens.StreakBadge(this.changed | 1, (f0.h_2) composer, this.result);
        return bj.p_2.a;
    }
}

package app.cardstats;

/** The stored rerun of MatchStatsKt.OkKoDialog (a stats section's title) with the same title. */
public final class i_2 extends oj.m_2 implements nj.p_2 {
    public final String labelTitle;
    public final int changed;

    public i_2(String labelTitle, int changed) {
        super(2);
        this.labelTitle = labelTitle;
        this.changed = changed;
    }

    @Override
    public final Object p0(Object composer, Object changed) {
        MatchStatsKt.OkKoDialog(this.changed | 1, (f0.h_2) composer, labelTitle);
        return bj.p_2.a;
    }
}

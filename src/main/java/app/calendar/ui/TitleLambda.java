/*
 * Stores a title and its change flags so that p0 can call LogoutUseCase.Title again with them,
 * with bit 0 of the flags set. The changed argument given to p0 is ignored.
 */
package app.calendar.ui;

import nj.p_2;

import oj.m_2;

public final class TitleLambda extends m_2 implements p_2  {
    public final String title;
    public final int changed;
    @Override
    public final Object p0(Object composer, Object changed) {
        f0.h_2 composer2 = (f0.h_2)composer;
        ((Number)changed).intValue();
        LogoutUseCase.Title(this.changed | 1, composer2, title);
        return bj.p_2.a;
    }
    public TitleLambda(String title, int changed) {
        super(2);
        this.title = title;
        this.changed = changed;
    }
}

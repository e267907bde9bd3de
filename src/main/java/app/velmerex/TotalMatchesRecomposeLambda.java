/*
 * Restart lambda for TotalMatches: it calls TotalMatches again with the stored text, the composer
 * from its first argument and flags | 1, whose bit 0 stops TotalMatches from skipping.
 */
package app.velmerex;

import nj.p_2;
import oj.m_2;

public final class TotalMatchesRecomposeLambda extends m_2 implements p_2 {

    public final String text;
    public final int flags;

    public TotalMatchesRecomposeLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object p0(Object param1, Object param2) {
        VelmeRexComposables.TotalMatches(flags | 1, (f0.h_2) param1, text);
        return bj.p_2.a;
    }
}

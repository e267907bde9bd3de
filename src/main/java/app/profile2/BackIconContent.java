/*
 * A shared function object whose p0 either calls composer.y() or passes a1.c_2.b(), the label
 * "Back" and s_2.c to u2_2.b.
 */
package app.profile2;

import app.tabs.u2_2;

import nj.p_2;

import oj.m_2;

import v0.s_2;

public final class BackIconContent extends m_2 implements p_2 {
    public static final BackIconContent INSTANCE = new BackIconContent();

    @Override
    public final Object p0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Mask 11 keeps bits 0, 1 and 3, so only flags such as 2 or 6 reach the t() check.
        if ((intValue & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            u2_2.b(a1.c_2.b(), "Back", null, s_2.c, composer, 3120, 4);
        }
        return bj.p_2.a;
    }

    public BackIconContent() {
        super(2);
    }
}

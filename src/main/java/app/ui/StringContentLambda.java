/*
 * Captures a text and a flag word. When invoked with a composer, it calls a0_2.c with flags | 1,
 * the composer and the text; changed is unboxed but ignored.
 */
package app.ui;

import app.mapper2.a0_2;

import nj.p_2;

import oj.m_2;

public final class StringContentLambda extends m_2 implements p_2 {
    public final String text;
    public final int flags;

    @Override
    public final Object p0(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        a0_2.c(flags | 1, composer, text);
        return bj.p_2.a;
    }

    public StringContentLambda(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }
}

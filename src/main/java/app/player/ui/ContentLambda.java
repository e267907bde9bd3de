/*
 * Two-argument function object that, when invoked with a composer, calls c0.b with changedBits
 * (bit 0 set), defaultBits, the composer and the stored modifier.
 */
package app.player.ui;

import app.mapper2.c0;

import nj.p_2;

import oj.m_2;

import q0.h_2;

public final class ContentLambda extends m_2 implements p_2 {
    public final h_2 modifier;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object p0(Object composer, Object changed) {
        f0.h_2 composer1 = (f0.h_2) composer;
        ((Number) changed).intValue();
        // changedBits | 1 turns, for example, 4 into 5.
        c0.b(changedBits | 1, defaultBits, composer1, modifier);
        return bj.p_2.a;
    }

    public ContentLambda(int changedBits, int defaultBits, h_2 modifier) {
        super(2);
        this.modifier = modifier;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}

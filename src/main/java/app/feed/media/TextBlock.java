/*
 * Holds a text and a changed value and, when invoked, passes them to f0_2.h with bit 1 forced on,
 * e.g. 0 becomes 1; the flags argument is read but not used.
 */
package app.feed.media;

import app.mapper2.f0_2;

import f0.h_2;

import nj.p_2;

import oj.m_2;

public final class TextBlock extends m_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public TextBlock(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object p0(Object composerObj, Object flagsObj) {
        ((Number) flagsObj).intValue();
        f0_2.h(this.$$changed | 1, (h_2) composerObj, this.$text);
        return bj.p_2.a;
    }
}

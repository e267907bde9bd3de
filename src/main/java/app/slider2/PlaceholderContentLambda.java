/*
 * A restart lambda that calls SliderItemsKt.SliderItemImage again with the stored text and label.
 */
package app.slider2;

import f0.h_2;

import nj.p_2;

import oj.m_2;

public final class PlaceholderContentLambda extends m_2 implements p_2 {
    public final String text;
    public final String label;
    public final int changedFlags;

    public PlaceholderContentLambda(int changedFlags, String text, String label) {
        super(2);
        this.text = text;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        ((Number) changedArg).intValue();
        // The incoming changed argument is ignored. The flags stored at construction are reused
        // with their low bit set.
        int changed = this.changedFlags | 1;
        SliderItemsKt.SliderItemImage(this.text, this.label, (f0.Composer) composer, changed);
        return bj.p_2.a;
    }
}

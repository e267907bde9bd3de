/*
 * Captures text, modifier, textColor, textStyle and two flag words. When invoked with a composer,
 * it forwards them to a0.g_2.b with bit 0 of flags set; the changed argument is unboxed but not
 * used.
 */
package app.ui;

import nj.p_2;

import oj.m_2;

import r1.y_2;

public final class ProfileImageContentLambda extends m_2 implements p_2 {
    public final String text;
    public final q0.h_2 modifier;
    public final long textColor;
    public final y_2 textStyle;
    public final int flags;
    public final int flags2;

    @Override
    public final Object p0(Object composerObj, Object changedObj) {
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        String text = this.text;
        q0.h_2 modifier = this.modifier;
        long textColor = this.textColor;
        y_2 textStyle = this.textStyle;
        a0.g_2.b(flags | 1, flags2, textColor, composer, modifier, textStyle, text);
        return bj.p_2.a;
    }

    /**
     * Takes its arguments in a different order from the fields, flags first and text last, which
     * is the order a0.g_2.b receives them apart from the composer.
     */
    public ProfileImageContentLambda(int flags, int flags2, long textColor, q0.h_2 modifier, y_2 textStyle,
            String text) {
        super(2);
        this.text = text;
        this.modifier = modifier;
        this.textColor = textColor;
        this.textStyle = textStyle;
        this.flags = flags;
        this.flags2 = flags2;
    }
}

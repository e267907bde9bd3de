/*
 * Stateless two-argument lambda that draws the ic_play drawable, described as "Play", through
 * o1_2.a unless the changed bits allow it to skip.
 */
package modules;

import app.mapper2.x_2;

import com.weldaria.maker.common.R;

import nj.p_2;

import oj.m_2;

import p.o1_2;

public final class PlayIconContent extends m_2 implements p_2 {
    /**
     * A single shared instance is enough because the class has no instance fields.
     */
    public static final PlayIconContent INSTANCE = new PlayIconContent();

    public PlayIconContent() {
        super(2);
    }

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        f0.h_2 composer = (f0.h_2) composerArg;
        // Skip when nothing changed and the composer allows skipping
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            o1_2.a(x_2.a0(R.drawable.ic_play, composer), "Play", null, null, null, 0.0F, null, composer, 56, 124);
        }
        return bj.p_2.a;
    }
}

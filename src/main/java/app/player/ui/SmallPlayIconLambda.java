/*
 * Draws the play icon used by SmallClickButton. It loads the play drawable and tints it with the
 * theme's onAccent color through a platform color filter. The painter, the label "Video" and the
 * filter then go to o1_2.a. The class has no fields, so one shared instance serves every call.
 */
package app.player.ui;

import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.weldaria.maker.player.R;

import designsystem.ThemeColors;

import f0.h_2;

import nj.p_2;

import oj.m_2;

import p.o1_2;

import s.u1_2;

import theme.ThemeLocalsKt;

import v0.k_2;
import v0.t_2;

public final class SmallPlayIconLambda extends m_2 implements p_2 {
    public static final SmallPlayIconLambda instance = new SmallPlayIconLambda();

    @Override
    public final Object p0(Object o, Object o1) {
        h_2 composer = (h_2) o;
        // Drawing is skipped when bits 0xb of the second argument equal 2 and composer.t() is
        // true; 6 & 0xb is also 2, while any odd value draws.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            y0.c_2 painter = x_2.a0(R.drawable.ayp_ic_play_36dp, composer);
            composer.e(-332419625);
            ThemeColors colors = (ThemeColors) composer.l(ThemeLocalsKt.localThemeColors);
            composer.F();
            long tint = colors.palette().onAccent();
            // Tinted with mode 5 (SRC_IN); older platforms need a PorterDuff filter
            ColorFilter filter = Build.VERSION.SDK_INT >= 29
                    ? k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            t_2 colorFilterValue = new t_2(filter);
            // u1_2.j gets 24 here against 32 in PlayIconLambda, which is the only difference
            // between the two.
            o1_2.a(painter, "Video", u1_2.j(t0_2.u0(q0.h_2.a_2.a, 6), 24), null, null, 0.0F, colorFilterValue, composer, 440, 56);
        }
        return bj.p_2.a;
    }

    public SmallPlayIconLambda() {
        super(2);
    }
}

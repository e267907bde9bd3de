/*
 * A shared function object whose O takes a p1_2 receiver, a composer and int flags. It draws the
 * log_in string in the theme's buttons().onPrimary() colour through r7_2.c, unless the skip test
 * below passes.
 */
package app.profile2;

import app.mapper2.g0_2;

import app.tabs.r7_2;

import bj.p_2;

import locals.ThemeLocals;

import nj.q_2;

import oj.m_2;

import s.p1_2;

import spec.ThemeSpec;

public final class LogInButtonContent extends m_2 implements q_2 {
    public static final LogInButtonContent INSTANCE = new LogInButtonContent();

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        p1_2 button = (p1_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        oj.k_2.f("$this$Button", button);
        // Mask 81 keeps bits 0, 4 and 6, so only values with bit 4 set and bits 0 and 6 clear,
        // such as 16 or 18, reach the t() check.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.y();
        } else {
            String stringResource = g0_2.b0(com.weldaria.maker.R.string.log_in, composer);
            composer.e(-332419625);
            ThemeSpec themeSpec = (ThemeSpec) composer.l(ThemeLocals.LocalThemeSpec);
            composer.F();
            long onPrimary = themeSpec.buttons().onPrimary();
            r7_2.c(stringResource, null, onPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65530);
        }
        return p_2.a;
    }

    public LogInButtonContent() {
        super(3);
    }
}

/*
 * Draws the privacy screen's top bar by passing the shared title lambda and the theme's toolbar
 * background color to r_2.c; its single instance is wrapped as privacyPolicyContainer.
 */
package app.privacy;

import app.tabs.r_2;

import app.theme.AppColors;

import f0.h_2;

import nj.p_2;

import oj.m_2;

import theme.ThemeLocals;

public final class PrivacyPolicyContainer extends m_2 implements p_2 {
    public static final PrivacyPolicyContainer instance = new PrivacyPolicyContainer();

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        // The changed value masked with 0xb must equal 2, and t() must return true, for y() to run
        // instead of drawing.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            m0.a_2 label = PrivacyPolicyComposables.privacyPolicyLabel;
            composer.e(-332419625);
            AppColors theme = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.F();
            r_2.c(label, null, null, null, theme.toolbar().background(), 0L, 0.0F, composer, 6, 110);
        }
        return bj.p_2.a;
    }

    public PrivacyPolicyContainer() {
        super(2);
    }
}

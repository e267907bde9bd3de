/*
 * Draws the localized privacy policy title with the theme's title typography and base text color;
 * PrivacyPolicyContainer shows it through the privacyPolicyLabel lambda.
 */
package app.privacy;

import app.mapper2.g0_2;

import app.tabs.r7_2;

import app.theme.AppColors;

import f0.h_2;

import nj.p_2;

import oj.m_2;

import r1.y_2;

import theme.ThemeLocals;

import app.theme.AppTypography;

public final class PrivacyPolicyLabel extends m_2 implements p_2 {
    public static final PrivacyPolicyLabel instance = new PrivacyPolicyLabel();

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            String text = g0_2.b0(com.weldaria.maker.R.string.privacy_policy, composer);
            // Typography and colors are read in separate e and F pairs, each with its own key,
            // before the text is drawn.
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            y_2 style = typography.title;
            composer.e(-332419625);
            AppColors theme = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.F();
            // Only the text, color and style are set; every other argument is null, zero or false.
            r7_2.c(text, null, theme.base().text(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return bj.p_2.a;
    }

    public PrivacyPolicyLabel() {
        super(2);
    }
}

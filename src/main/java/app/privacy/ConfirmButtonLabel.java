/*
 * Draws the localized confirm text as button content, using the theme's button typography and
 * button label color; the one shared instance becomes the confirm button's content through
 * PrivacyPolicyComposables.
 */
package app.privacy;

import app.mapper2.g0_2;

import app.tabs.r7_2;

import bj.p_2;

import app.theme.AppColors;

import f0.h_2;

import nj.q_2;

import oj.k_2;
import oj.m_2;

import r1.y_2;

import s.p1_2;

import theme.ThemeLocals;

import app.theme.AppTypography;

public final class ConfirmButtonLabel extends m_2 implements q_2 {
    public static final ConfirmButtonLabel instance = new ConfirmButtonLabel();

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        p1_2 scope = (p1_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        k_2.f("$this$Button", scope);
        // With three arguments the mask is 0x51 and the target is 16: bits equal to 16 lead to y()
        // when t() is true, while 17 gives 17 and draws the label.
        if ((bits & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            String text = g0_2.b0(com.weldaria.maker.R.string.confirm, composer);
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            y_2 style = typography.button;
            composer.e(-332419625);
            AppColors theme = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.F();
            // Only the text, color and style are set; every other argument is null, zero or false.
            r7_2.c(text, null, theme.buttons().label(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, style, composer, 0, 0, 32762);
        }
        return p_2.a;
    }

    public ConfirmButtonLabel() {
        super(3);
    }
}

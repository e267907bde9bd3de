/*
 * Renders a stored text through WebViewContainer using the body style read from
 * ThemeLocals.LocalTypography. The body is skipped when (flags & 11) == 2 and t() is true. Only
 * changed & 14 of the captured value is forwarded.
 */
package app.feed.media;

import app.ui.WebViewContainerKt;

import f0.h_2;

import nj.p_2;

import oj.m_2;

import theme.ThemeLocals;

import app.theme.AppTypography;

public final class StyledText extends m_2 implements p_2 {
    public final int $$changed;
    public final String $text;

    public StyledText(String text, int changed) {
        super(2);
        this.$text = text;
        this.$$changed = changed;
    }

    @Override
    public final Object p0(Object composerObj, Object flagsObj) {
        h_2 composer = (h_2) composerObj;
        if ((((Number) flagsObj).intValue() & 11) == 2 && composer.t()) {
            composer.y();
        } else {
            String text = this.$text;
            composer.e(767694887);
            AppTypography appTypography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            WebViewContainerKt.WebViewContainer(text, appTypography.body, null, composer, this.$$changed & 14, 4);
        }
        return bj.p_2.a;
    }
}

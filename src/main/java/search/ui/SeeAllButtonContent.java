/*
 * Singleton three-argument composable lambda that draws the localized "see all" label, using the
 * theme's button typography and primary main colour. It reads the composer from its second
 * argument and the change flags from its third. It is skipped when those flags show no change and
 * the composer allows skipping.
 */
package search.ui;

import app.mapper2.g0_2;

import app.tabs.r7_2;

import bj.p_2;

import f0.h_2;

import nj.q_2;

import oj.m_2;

import r1.y_2;

import typography.Typography;
import theme.ThemeLocals;
import colors.Colors;

public final class SeeAllButtonContent extends m_2 implements q_2 {
    /**
     * One shared instance. SeeAllButtons wraps it once, so every header button uses the same
     * object.
     */
    public static final SeeAllButtonContent INSTANCE = new SeeAllButtonContent();

    public SeeAllButtonContent() {
        super(3);
    }

    @Override
    public final Object O(Object p1, Object p2, Object p3) {
        h_2 $composer = (h_2) p2;
        int $changed = ((Number) p3).intValue();
        // (flags & 81) equal to 16 means the scoped input is unchanged and the force bit is clear.
        // Only then is skipping considered.
        if ((($changed & 81) == 16) && $composer.t()) {
            $composer.y();
        } else {
            String stringResource = g0_2.b0(com.weldaria.maker.R.string.see_all, $composer);
            $composer.e(767694887);
            Typography extendedTextStyles = (Typography) $composer.l(ThemeLocals.LocalTypography);
            $composer.F();
            y_2 textStyle = extendedTextStyles.button;
            $composer.e(-332419625);
            Colors extendedColors = (Colors) $composer.l(ThemeLocals.LocalColors);
            $composer.F();
            r7_2.c(stringResource, null, extendedColors.primary().main(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, $composer, 0, 0, 32762);
        }
        return p_2.a;
    }
}

/*
 * Draws the smaller tappable play button: a shape filled with the theme's accent color that holds
 * the content from SmallPlayIconContent. onClick is wrapped in a cached function object that u_2.d
 * combines with the modifier built from 24. A restart lambda then re-enters with the same onClick.
 * The steps match ClickButton, with a different key, modifier value and content.
 */
package app.player.ui;

import app.mapper2.t0_2;
import app.mapper2.x_2;

import bj.p_2;

import designsystem.ThemeColors;

import f0.b2_2;
import f0.h_2;
import f0.i_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import theme.ThemeLocalsKt;

public final class SmallClickButton {
    public static final void drawSmallClickButton(nj.a_2<p_2> onClick, h_2 composer, int changed) {
        k_2.f("onClick", onClick);
        i_2 impl = composer.q(-352497155);
        if ((((changed & 0xe) == 0 ? (impl.I(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.y();
        } else {
            y.e_2 shape = y.f_2.a;
            impl.e(-332419625);
            ThemeColors colors = (ThemeColors) impl.l(ThemeLocalsKt.localThemeColors);
            impl.S(false);
            long color = colors.palette().accent();
            q0.h_2 modifier = t0_2.u0(q0.h_2.a_2.a, 24);
            // Remembers the click handler until onClick changes
            impl.e(1157296644);
            boolean invalid = impl.I(onClick);
            Object value = impl.c0();
            // The wrapper is rebuilt when impl.I(onClick) is true or the cached value is
            // h_2.a_2.a; otherwise the stored one is kept.
            if (invalid || value == h_2.a_2.a) {
                final class SmallClickButtonOnClick extends m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        // Calls the onClick captured at build time, then returns p_2.a.
                        onClick.C();
                        return p_2.a;
                    }

                    public SmallClickButtonOnClick() {
                        super(0);
                    }
                }
                value = new SmallClickButtonOnClick();
                impl.K0(value);
            }
            impl.S(false);
            // Passing the cached wrapper instead of onClick keeps this argument the same object
            // while onClick is unchanged.
            x_2.h(u_2.d(modifier, (nj.a_2) value), shape, color, 0.0F, SmallPlayIconContent.smallPlayIconContent, impl, 1572864, 56);
        }
        // Restarts this composable when its scope is invalidated
        b2_2 scope = impl.V();
        if (scope != null) {
            final class SmallClickButtonUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    h_2 nextComposer = (h_2) o1;
                    ((Number) o2).intValue();
                    // Bit 0 set here keeps the skip test above from matching on re-entry.
                    int nextChanged = changed | 1;
                    SmallClickButton.drawSmallClickButton(onClick, nextComposer, nextChanged);
                    return p_2.a;
                }

                public SmallClickButtonUpdate() {
                    super(2);
                }
            }
            scope.a(new SmallClickButtonUpdate());
        }
    }
}

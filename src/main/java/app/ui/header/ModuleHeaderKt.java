/*
 * Draws the header button of a ModuleHeaderModel, and nothing when its button is null. The colors
 * come from the palette's primary and secondary, the shape from the medium shape dimension, and
 * the label from the button title in the onPrimary content color. A click calls function1 with the
 * button's action, through a handler the composer keeps and rebuilds only when function1 or the
 * button changes. In the second int, bit 4 marks the modifier as defaulted, and the empty modifier
 * h_2.a_2.a is then used.
 */
package app.ui.header;

import app.mapper2.f0_2;

import app.tabs.a0_2;
import app.tabs.e0_2;
import app.tabs.n0_2;
import app.tabs.r0_2;
import app.tabs.r7_2;

import bj.p_2;

import app.theme.AppColors;

import app.theme.AppDimens;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;

import locals.AppLocals;

import model.HeaderAction;
import model.HeaderButton;
import model.ModuleHeaderModel;

import nj.l_2;
import nj.q_2;

import oj.k_2;
import oj.m_2;

import q0.h_2;

import s.j1_2;
import s.p1_2;
import s.u1_2;

import y.e_2;

public final class ModuleHeaderKt {

    public static final void ModuleHeader(final ModuleHeaderModel moduleHeaderModel, final l_2<? super HeaderAction, p_2> function1, h_2 modifier, f0.h_2 composer, final int i, final int i2) {
        int i3;
        h_2 modifier2;
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("buttonAction", function1);
        i_2 startRestartGroup = composer.q(-402308735);
        // A defaulted argument gets a fixed slot value (6, 48, 384) that still reads as same under
        // mask 731: 6 & 3 = 2, 48 & 24 = 16, 384 & 192 = 128.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (startRestartGroup.I(moduleHeaderModel) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= startRestartGroup.I(function1) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else if ((i & 896) == 0) {
            modifier2 = modifier;
            i3 |= startRestartGroup.I(modifier2) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Skip only when all three slots read as same (2 + 16 + 128 = 146) and t() is true.
        if ((i3 & 731) == 146 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            // The default is applied after the skip test. On a skipped pass modifier3 keeps the
            // raw argument, and because i2 is unchanged the rerun applies the default again.
            if ((i2 & 4) != 0) {
                modifier2 = h_2.a_2.a;
            }
            final HeaderButton headerButton = moduleHeaderModel.button;
            if (headerButton != null) {
                j1_2 contentPadding = a0_2.a;
                // AppColors is read twice, each time inside its own group keyed -332419625: once
                // for primary and once for secondary.
                startRestartGroup.e(-332419625);
                c3_2 localAppColors = AppLocals.LocalAppColors;
                AppColors appColors = (AppColors) startRestartGroup.l(localAppColors);
                startRestartGroup.S(false);
                long primary = appColors.getPalette().getPrimary();
                startRestartGroup.e(-332419625);
                AppColors appColors2 = (AppColors) startRestartGroup.l(localAppColors);
                startRestartGroup.S(false);
                long secondary = appColors2.getPalette().getSecondary();
                n0_2 buttonColors = a0_2.a(primary, secondary, 0L, 0L, startRestartGroup, 32768, 12);
                startRestartGroup.e(400536412);
                AppDimens appDimens = (AppDimens) startRestartGroup.l(AppLocals.LocalAppDimens);
                startRestartGroup.S(false);
                e_2 shape = y.f_2.b(appDimens.shapes.getMedium());
                r0_2 buttonElevation = a0_2.b(0, startRestartGroup, 30);
                h_2 buttonModifier = u1_2.h(modifier2, 48);
                // Remembered click handler, recreated when the action or the button changes
                startRestartGroup.e(511388516);
                boolean changed = startRestartGroup.I(function1) | startRestartGroup.I(headerButton);
                Object onClick = startRestartGroup.c0();
                // Build a new ClickAction when either input changed or the slot holds
                // f0.h_2.a_2.a, then store it with K0; otherwise the stored handler is reused.
                if (changed || onClick == f0.h_2.a_2.a) {
                    final class ClickAction extends m_2 implements nj.a_2 {
                        @Override
                        public final Object C() {
                            // The action is read when the click happens, from the headerButton
                            // captured when the handler was built.
                            HeaderAction action = headerButton.action;
                            function1.Q(action);
                            return p_2.a;
                        }

                        public ClickAction() {
                            super(0);
                        }
                    }
                    onClick = new ClickAction();
                    startRestartGroup.K0(onClick);
                }
                startRestartGroup.S(false);
                final class ButtonLabel extends m_2 implements q_2 {
                    @Override
                    public final Object O(Object obj, Object obj2, Object obj3) {
                        p1_2 rowScope = (p1_2) obj;
                        f0.h_2 composer = (f0.h_2) obj2;
                        int intValue = ((Number) obj3).intValue();
                        k_2.f("$this$Button", rowScope);
                        // The label skips when its change bits masked by 81 equal 16 and t() is
                        // true; otherwise it draws the button title.
                        if ((intValue & 81) == 16 && composer.t()) {
                            composer.y();
                        } else {
                            String str = headerButton.title;
                            composer.e(-332419625);
                            AppColors appColors = (AppColors) composer.l(AppLocals.LocalAppColors);
                            composer.F();
                            r7_2.c(str, null, appColors.getContent().getOnPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                    null, composer, 0, 0, 65530);
                        }
                        return p_2.a;
                    }

                    public ButtonLabel() {
                        super(3);
                    }
                }
                // The label lambda is wrapped by f0_2.r under key 864768161 before being passed to
                // the button call.
                e0_2.a((nj.a_2) onClick, buttonModifier, false, null, buttonElevation, shape, null, buttonColors, null,
                        f0_2.r(startRestartGroup, 864768161, new ButtonLabel()), startRestartGroup, 805306368, 332);
            }
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // modifier2 is reassigned above, so an effectively final copy is needed for Recompose
            // to capture it.
            final h_2 modifier3 = modifier2;
            final class Recompose extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the captured arguments, i | 1 and the same default mask.
                    ModuleHeaderKt.ModuleHeader(moduleHeaderModel, function1, modifier3, composer, i | 1, i2);
                    return p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}

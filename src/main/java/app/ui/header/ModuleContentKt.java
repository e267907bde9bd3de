/*
 * Composes a module section. When z is true it emits a spacer, a row holding the weighted title
 * and, for position TOP, the ModuleHeader button, then the caller's content. For position BOTTOM
 * it adds a further row with a weighted spacer before a padded ModuleHeader. When z is false
 * nothing is emitted, but the restart scope is still registered. The int argument carries
 * per-parameter change bits in three-bit slots: they decide whether the whole body is skipped, and
 * part of them are forwarded to ModuleHeader and to the content lambda.
 */
package app.ui.header;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import f0.b2_2;
import f0.c3_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import model.HeaderAction;
import model.HeaderPosition;
import model.ModuleHeaderModel;

import nj.l_2;
import nj.p_2;

import oj.k_2;
import oj.m_2;

import s.c_2;
import s.n1_2;
import s.q1_2;
import s.u1_2;

public final class ModuleContentKt {
    public static final void ModuleContent(final ModuleHeaderModel moduleHeaderModel, final l_2<? super HeaderAction, bj.p_2> function1, final boolean z,
            final p_2<? super h_2, ? super Integer, bj.p_2> function2, h_2 composer, final int i) {
        int i2;
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("buttonAction", function1);
        k_2.f("content", function2);
        i_2 startRestartGroup = composer.q(1602783618);
        if ((i & 14) == 0) {
            i2 = i | (startRestartGroup.I(moduleHeaderModel) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= startRestartGroup.I(function1) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= startRestartGroup.c(z) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= startRestartGroup.I(function2) ? 2048 : 1024;
        }
        // Skip only when every slot reads as same (2 + 16 + 128 + 1024 = 1170 under mask 5851) and
        // t() also returns true; y() then replaces the whole body.
        if ((i2 & 5851) == 1170 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else if (z) {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q6.a_2.e(u1_2.h(companion, a1.b_2.k(startRestartGroup).medium), startRestartGroup, 0);
            q0.h_2 rowModifier = t0_2.w0(u1_2.g(u1_2.h(f0_2.n(companion, a1.b_2.h(startRestartGroup).getHeader().getPrimary()), 62)),
                    a1.b_2.k(startRestartGroup).small, 0.0F, 2);
            q0.b_2.b_3 vertical = q0.a_2.a_3.j;
            // Row holding the title and, for TOP, the header button
            startRestartGroup.e(693286680);
            c_2.i start = c_2.a;
            d0_2 measurePolicy = n1_2.a(start, vertical, startRestartGroup);
            startRestartGroup.e(-1323940314);
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfigurationCompat = (h3_2) startRestartGroup.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializerOf = o0_2.c(rowModifier);
            d_2 applier = startRestartGroup.a_5;
            // Since applier is typed d_2, this test fails only when it is null, which leads to
            // q6.a_2.B() and a thrown NullPointerException.
            if (!(applier instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            // Measure policy, density, layout direction and view configuration are applied in this
            // order with their setter keys; the bottom row passes the same four pairs to b0.a_2.b
            // in one call.
            t0_2.N0(startRestartGroup, measurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfigurationCompat, setViewConfiguration, startRestartGroup),
                    startRestartGroup, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            // Weight 1 with fill true lets the title take the leftover width, so a TOP button sits
            // at the row's end.
            q0.h_2 titleModifier = rowScope.a(companion, 1.0F, true);
            r7_2.c(moduleHeaderModel.title, titleModifier, g1.a_2.b(startRestartGroup), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    a1.b_2.l(startRestartGroup).title, startRestartGroup, 0, 0, 32760);
            startRestartGroup.e(-1426095513);
            HeaderPosition top = HeaderPosition.TOP;
            HeaderPosition position = moduleHeaderModel.position;
            if (position == top) {
                // Only the first two change slots (i2 & 14 | i2 & 112) are forwarded, and default
                // mask 4 makes ModuleHeader use its own default modifier.
                ModuleHeaderKt.ModuleHeader(moduleHeaderModel, function1, null, startRestartGroup, i2 & 14 | i2 & 112, 4);
            }
            g1.a_2.e(startRestartGroup, false, false, false, true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            // Shifting by 9 moves the content slot (bits 9 to 11) into the lowest slot: for a same
            // value of 1024, (1024 >> 9) & 14 = 2. Content is composed after the title row and
            // before any bottom row.
            function2.p0(startRestartGroup, (i2 >> 9) & 14);
            if (position == HeaderPosition.BOTTOM) {
                // Bottom row: a weighted spacer pushes the header button to the end
                startRestartGroup.e(693286680);
                // Built the same way as the title row, but with alignment q0.a_2.a_3.i in place of
                // j and the plain companion as the row modifier.
                d0_2 bottomMeasurePolicy = n1_2.a(start, q0.a_2.a_3.i, startRestartGroup);
                startRestartGroup.e(-1323940314);
                f2.c_2 density2 = (f2.c_2) startRestartGroup.l(localDensity);
                f2.k_2 layoutDirection2 = (f2.k_2) startRestartGroup.l(localLayoutDirection);
                h3_2 viewConfigurationCompat2 = (h3_2) startRestartGroup.l(localViewConfiguration);
                m0.a_2 materializerOf2 = o0_2.c(companion);
                if (!(applier instanceof d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                startRestartGroup.s();
                if (startRestartGroup.L) {
                    startRestartGroup.n(constructor);
                } else {
                    startRestartGroup.A();
                }
                startRestartGroup.x = false;
                b0.k_2.a(0, materializerOf2,
                        b0.a_2.b(startRestartGroup, bottomMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup,
                                layoutDirection2, setLayoutDirection, startRestartGroup, viewConfigurationCompat2, setViewConfiguration, startRestartGroup),
                        startRestartGroup, 2058660585, -678309503);
                q6.a_2.e(rowScope.a(companion, 1.0F, true), startRestartGroup, 0);
                float padding = 16;
                // 384 fills the modifier slot, so ModuleHeader does not compare the padding
                // modifier built anew on each pass; default mask 0 keeps that modifier.
                ModuleHeaderKt.ModuleHeader(moduleHeaderModel, function1, t0_2.y0(companion, 0.0F, padding, padding, 0.0F, 9), startRestartGroup,
                        i2 & 14 | 384 | i2 & 112, 0);
                g1.a_2.e(startRestartGroup, false, false, true, false);
                startRestartGroup.S(false);
            }
        }
        // V() may return null, in which case no restart lambda is registered.
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            final class Recompose extends m_2 implements p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    h_2 composer = (h_2) obj;
                    ((Number) obj2).intValue();
                    // Recomposition reruns with the captured arguments and i | 1, ignoring the
                    // second int, so the caller's original change bits are checked again.
                    ModuleContentKt.ModuleContent(moduleHeaderModel, function1, z, function2, composer, i | 1);
                    return bj.p_2.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}

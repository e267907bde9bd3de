/*
 * Wraps the content callback in a node. After the group and node calls on composerImpl, it writes
 * a measure policy from s.i_2.c plus density and layout direction, then invokes content. dirty is
 * built from changed and the defaultFlags bits (1 for modifier, 2 for content), and the default
 * modifier is substituted when bit 1 is set. A restart callback re-invokes ContentBox with the
 * same arguments and changed | 1.
 */
package app.ui;

import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import f0.b2_2;

import j1.d0_2;

import l1.v_2$a;

import nj.p_2;

import oj.m_2;

public final class ContentBoxKt {
    public static final void ContentBox(q0.h_2 modifier, p_2<? super f0.h_2, ? super Integer, bj.p_2> content,
            f0.h_2 composer, int changed, int defaultFlags) {
        oj.k_2.f("content", content);
        f0.i_2 composerImpl = composer.q(109058683);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        // A defaulted modifier gets slot value 6 in bits 1–3 without calling composerImpl.I.
        // Content gets 0x30 the same way when defaultFlags bit 2 is set.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(content) ? 32 : 16;
        }
        // 18 is 2+16, the lower value in both slots. Bit 0 is in the mask 0x5b, so restarts never
        // skip.
        if ((dirty & 0x5b) == 18 && composerImpl.t()) {
            composerImpl.y();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens after the skip check, so a skipped call keeps the
                // passed modifier for the restart callback, which reapplies the default through
                // defaultFlags.
                modifier = q0.h_2.a_2.a;
            }
            int modifierDirty = dirty & 0xe;
            composerImpl.e(733328855);
            d0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 skippableUpdate = o0_2.c(modifier);
            // Evaluates to 6 for every dirty value. Bits 1–3 shifted left by 3 and then by 9 end
            // up at bits 13–15, outside the 0x1c00 mask, so the first argument of the call below
            // is 0.
            int layoutChanged = (modifierDirty << 3 & 0x70) << 9 & 0x1c00 | 6;
            // If q6.a_2.B() returns instead of throwing, throw null raises a NullPointerException.
            // Either way, the code after this check never runs when composerImpl.a_5 is not an
            // f0.d_2.
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            androidx.datastore.preferences.protobuf.e_2.d(layoutChanged >> 3 & 0x70, skippableUpdate,
                    b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585);
            composerImpl.e(-2137368960);
            // With layoutChanged fixed at 6 and modifierDirty at most 0xe, the first clause yields
            // 0 and the second yields 6 & 0x51 = 0. Neither matches its target, so content is
            // always invoked.
            if ((layoutChanged >> 9 & 0xe & 0xb) == 2 && composerImpl.t()
                    || ((modifierDirty >> 6 & 0x70 | 6) & 0x51) == 16 && composerImpl.t()) {
                composerImpl.y();
            } else {
                // dirty >> 3 & 0xe moves content's slot 0x70 into bits 1–3 for the content call.
                content.p0(composerImpl, dirty >> 3 & 0xe);
            }
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // modifier may have been reassigned above, so the restart callback captures this
            // effectively final copy.
            q0.h_2 capturedModifier = modifier;
            // Restarts this composable when its scope is invalidated.
            final class ContentBoxLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    int changed1 = changed | 1;
                    ContentBoxKt.ContentBox(capturedModifier, content, restartComposer, changed1, defaultFlags);
                    return bj.p_2.a;
                }

                public ContentBoxLambda() {
                    super(2);
                }
            }
            scope.a(new ContentBoxLambda());
        }
    }
}

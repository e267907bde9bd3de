/*
 * Shows a splash layout: a box holds a full-size image from a fixed drawable id and an image
 * request built with the label. A Handler fires onSplashFinished after delayMillis. Bits 1, 2 and
 * 4 of flags mark the three arguments, and bit 2 also replaces text with an empty string. Each
 * argument's bits from changed and flags are folded into dirty, which decides whether the body may
 * be skipped. A restart lambda re-enters with the same delay, the current label, the callback and
 * flags.
 */
package app.splash;

import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import android.content.Context;
import android.os.Handler;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.p_2;

import f0.b2_2;
import f0.d_2;
import f0.h_2;
import f0.i_2;

import f2.c_2;

import j1.d0_2;
import j1.f_2$a_2$a;

import l1.f_2;
import l1.v_2$a;

import oj.k_2;
import oj.m_2;

import p.o1_2;

import p4.n_2;

import s.u1_2;

public final class SplashScreen {
    public static final void showSplash(long delayMillis, String text, kotlin.jvm.functions.Function0<p_2> onSplashFinished, h_2 composer, int changed, int flags) {
        int dirty = changed;
        k_2.f("onSplashFinished", onSplashFinished);
        i_2 impl = composer.q(1274766598);
        // dirty holds a group of bits per argument: for delayMillis it gains 6 when flags bit 1 is
        // set, else 4 or 2 from impl.j(delayMillis) when bits 0xe of changed are clear.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.j(delayMillis) ? 4 : 2) | changed;
        }
        int textDefault = flags & 2;
        String label;
        // text uses bits 0x30: 0x30 when flags bit 2 is set, or 32 or 16 from impl.I(text) when
        // changed leaves them clear; label starts as text on every path.
        if (textDefault != 0) {
            dirty |= 0x30;
            label = text;
        } else if ((changed & 0x70) == 0) {
            label = text;
            dirty |= impl.I(text) ? 32 : 16;
        } else {
            label = text;
        }
        // onSplashFinished uses bits 0x380 the same way, with 256 or 128 from impl.I.
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.I(onSplashFinished) ? 256 : 128;
        }
        // 0x2db (731) keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 needs exactly bits 1, 4 and 7
        // among them. changed 0, flags 0 and all three impl checks false give 2 | 16 | 128 = 146,
        // the case where impl.t() may allow the skip. The odd restart value changed | 1 never
        // matches.
        if ((dirty & 0x2db) == 146 && impl.t()) {
            impl.y();
        } else {
            // The empty-string swap happens only on this drawing path, and the restart lambda
            // captures label, so with flags bit 2 set it re-enters with an empty string.
            if (textDefault != 0) {
                label = "";
            }
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 fillMaxModifier = u1_2.e(companion);
            impl.e(733328855);
            d0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, impl);
            impl.e(-1323940314);
            c_2 density = (c_2) impl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) impl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) impl.l(w0_2.o_3);
            f_2.v.getClass();
            v_2$a constructor = f_2.a_2.b_4;
            m0.a_2 boxContent = o0_2.c(fillMaxModifier);
            // If impl.a_5 is not a d_2, q6.a_2.B() is called and, should it return, throw null
            // raises a NullPointerException, so the steps below never run.
            if (!(impl.a_5 instanceof d_2)) {
                q6.a_2.B();
                throw null;
            }
            impl.s();
            if (impl.L) {
                impl.n(constructor);
            } else {
                impl.A();
            }
            impl.x = false;
            // Each t0_2.N0 call pairs a value read above with an f_2.a_2 key: measurePolicy with
            // e_4, density with d_4 and layoutDirection with f.
            t0_2.N0(impl, measurePolicy, f_2.a_2.e_4);
            t0_2.N0(impl, density, f_2.a_2.d_4);
            t0_2.N0(impl, layoutDirection, f_2.a_2.f);
            b0.k_2.a(0, boxContent, b0.a_2.a(impl, viewConfiguration, f_2.a_2.g, impl), impl, 2058660585, -2137368960);
            // The same drawable id is set as builder.D below, so both images start from one
            // resource.
            y0.c_2 painter = x_2.a0(2131165785, impl);
            String name = s.k_2.class.getName();
            f_2$a_2$a contentScale = j1.f_2.a_2.a;
            o1_2.a(painter, name, u1_2.e(companion), null, contentScale, 0.0F, null, impl, 24968, 104);
            // A new Handler and a new delayed post are created each time this branch runs, and the
            // posted action holds the cached wrapper rather than onSplashFinished.
            Handler handler = new Handler();
            // Remembers the finish callback until onSplashFinished changes
            impl.e(1157296644);
            boolean invalid = impl.I(onSplashFinished);
            Object value = impl.c0();
            if (invalid || value == h_2.a_2.a) {
                final class SplashScreenFinish extends m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        onSplashFinished.invoke();
                        return p_2.a;
                    }

                    public SplashScreenFinish() {
                        super(0);
                    }
                }
                value = new SplashScreenFinish();
                impl.K0(value);
            }
            impl.S(false);
            nj.a_2 finishAction = (nj.a_2) value;
            // Calls the finish callback once the delay has passed
            handler.postDelayed(new androidx.activity.m_2(8, finishAction), delayMillis);
            z4.h_2.a_2 builder = new z4.h_2.a_2((Context) impl.l(androidx.compose.ui.platform.d0_2.b_4));
            builder.D = 2131165785;
            builder.E = null;
            // builder.c receives label, so with flags bit 2 set it carries the empty string rather
            // than text.
            builder.c = label;
            builder.n = new d5.a_2.a_3(500, 2);
            n_2.a(builder.a(), null, u1_2.e(companion), null, null, null, contentScale, 0.0F, null, 0, impl, 1573304, 952);
            g1.a_2.e(impl, false, false, true, false);
            impl.S(false);
        }
        // Restarts this composable when its scope is invalidated
        b2_2 scope = impl.V();
        if (scope != null) {
            // label is copied here so the restart uses the value chosen above, including the
            // empty-string case.
            String capturedLabel = label;
            final class SplashScreenUpdate extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    h_2 nextComposer = (h_2) o1;
                    ((Number) o2).intValue();
                    // flags passes through unchanged so the same arguments stay marked on each
                    // re-entry, while changed gains bit 0.
                    SplashScreen.showSplash(delayMillis, capturedLabel, onSplashFinished, nextComposer, changed | 1, flags);
                    return p_2.a;
                }

                public SplashScreenUpdate() {
                    super(2);
                }
            }
            scope.a(new SplashScreenUpdate());
        }
    }
}

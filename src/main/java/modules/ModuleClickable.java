/*
 * Renders one ShopModule as a full-width clickable entry and reports taps through onClick with a
 * label string and a Boolean flag. showModuleClickable starts from composer.q(1224610191), builds
 * a box measure policy, reads density, layout direction and view configuration, emits the node,
 * and applies those values. It then passes the title, subtitle and two placeholder painters to
 * n_2.b with a clickable modifier. ClickHandler captures module and onClick and decides at tap
 * time which label to send. At the end a Recompose lambda is registered so the whole function can
 * run again with the same module and callback.
 */
package modules;

import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import com.weldaria.maker.common.R;

import content.ModuleData;

import f0.b2_2;
import f0.i_2;

import j1.d0_2;
import j1.f_2$a_2$a;

import l1.v_2$a;

import nj.p_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import s.u1_2;

import shop.ShopModule;

public final class ModuleClickable {

    /**
     * changed carries the caller's bit flags, and the Recompose path below sets its lowest bit.
     */
    public static final void showModuleClickable(ShopModule module, p_2<? super String, ? super Boolean, bj.p_2> onClick, f0.h_2 composer, int changed) {
        k_2.f("module", module);
        k_2.f("onClick", onClick);
        i_2 startRestartGroup = composer.q(1224610191);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // This outer modifier takes 16 as its third argument; the fill-width modifier for the
        // content is built separately from companion, at fillWidth.
        q0.h_2 modifier = t0_2.w0(companion, 0.0F, 16, 1);
        startRestartGroup.e(733328855);
        d0_2 rememberBoxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.l(w0_2.o_3);
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 materializerOf = o0_2.c(modifier);
        // a_5 must be an f0.d_2; otherwise q6.a_2.B() runs, and throw null raises a
        // NullPointerException if B returns, so no node is emitted.
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        // L selects between n(nodeFactory) and A(); only the first branch uses nodeFactory, and x
        // is cleared afterwards in both cases.
        if (startRestartGroup.L) {
            startRestartGroup.n(nodeFactory);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        // The measure policy, density and layout direction go through t0_2.N0 here, while
        // viewConfiguration goes through b0.a_2.a inside the next call, together with
        // materializerOf.
        t0_2.N0(startRestartGroup, rememberBoxMeasurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        ModuleData data = module.data;
        // title comes from g0_2.X given data.title and the fallback value; subtitle is taken from
        // data.subtitle as is.
        String title = g0_2.X(data.title, data.info.fallback.value);
        // Both painters load the same placeholder drawable through two separate x_2.a0 calls.
        y0.c_2 painterResource = x_2.a0(R.drawable.placeholder, startRestartGroup);
        f_2$a_2$a contentScale = j1.f_2.a_2.a;
        y0.c_2 painterResource2 = x_2.a0(R.drawable.placeholder, startRestartGroup);
        String subtitle = data.subtitle;

        // Opens the primary label target, or the secondary one when there is no primary
        final class ClickHandler extends m_2 implements nj.a_2 {
            public ClickHandler() {
                super(0);
            }

            @Override
            public final Object C() {
                // A non-empty primary always wins and is sent with false; the secondary is sent
                // with true only when the primary is empty. For example, primary "" and secondary
                // "x" calls onClick("x", true), and when both are empty nothing is called and
                // bj.p_2.a is still returned.
                if (module.labels.text.primary.length() > 0) {
                    onClick.p0(module.labels.text.primary, Boolean.FALSE);
                } else if (module.labels.text.secondary.length() > 0) {
                    onClick.p0(module.labels.text.secondary, Boolean.TRUE);
                }
                return bj.p_2.a;
            }
        }

        q0.h_2 fillWidth = u1_2.g(companion);
        ClickHandler clickHandler = new ClickHandler();
        // u_2.d receives fillWidth and the handler, and its result is the only modifier passed to
        // n_2.b.
        q0.h_2 clickable = u_2.d(fillWidth, clickHandler);
        // Apart from this modifier and the flag 36864, this call matches the one in ModuleContent.
        n_2.b(title, subtitle, clickable, painterResource, painterResource2, null, null, null, null, null, contentScale, 0.0F, null, 0, startRestartGroup, 36864, 6, 15328);
        // These two calls come after the content is emitted and before V(), whose result decides
        // whether a restart lambda is registered.
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        // A null result means no restart callback is registered and the function simply returns.
        if (endRestartGroup != null) {
            final class Recompose extends m_2 implements p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 composer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit: 0 becomes 1, 6 becomes 7, and 7 stays 7.
                    // The int received here is converted and then discarded.
                    int newChanged = changed | 1;
                    ModuleClickable.showModuleClickable(module, onClick, composer, newChanged);
                    return bj.p_2.a;
                }
            }
            endRestartGroup.a(new Recompose());
        }
    }
}

/*
 * Function object that draws, in a column, the given text and below it a label from the
 * matches_played string resource. TotalMatches builds it with the match count and its own change
 * mask and passes it as the content of a surface. p0 receives the composer as its first argument
 * and the change bits as its second.
 */
package app.velmerex;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;
import app.ui.util.AppUtils;
import app.tabs.r7_2;
import j1.d0_2;
import l1.v_2$a;
import nj.p_2;
import oj.m_2;
import r1.y_2;
import s.u1_2;

public final class MatchesPlayedRow extends m_2 implements p_2 {

    public final String text;
    /**
     * Change mask computed by TotalMatches; only bits 1 to 3 (flags & 0xe), which describe text,
     * are forwarded to the text call.
     */
    public final int flags;

    public MatchesPlayedRow(String text, int flags) {
        super(2);
        this.text = text;
        this.flags = flags;
    }

    @Override
    public final Object p0(Object param1, Object param2) {
        String text = this.text;
        f0.h_2 composer = (f0.h_2) param1;
        // Skip test: when param2 is 2 (2 & 0xb == 2) and composer.t() is true, y() is called and
        // nothing is drawn; a param2 of 3 has bit 0 set, masks to 3 and forces the full draw.
        if ((((Number) param2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        }
        else {
            q0.h_2 modifier = t0_2.w0(f0_2.n(u1_2.g(q0.h_2.a_2.a), a1.b_2.h(composer).b().D()), 0.0F, 12, 1);
            q0.b_2.a_2 horizontalAlignment = q0.a_2.a_3.m;
            c_2.b verticalArrangement = s.c_2.e;
            composer.e(-483455358);
            d0_2 columnMeasurePolicy = s.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 density = (f2.c_2) composer.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composer.l(w0_2.o_3);
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 content = o0_2.c(modifier);
            // If invalidApplier returns, throw null still raises a NullPointerException, so no
            // node is emitted into a composer whose applier is not an f0.d_2.
            if (!(composer.v() instanceof f0.d_2)) {
                AppUtils.invalidApplier();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(constructor);
            }
            else {
                composer.A();
            }
            composer.u();
            t0_2.N0(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composer, density, l1.f_2.a_2.d_4);
            t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
            g1.d_2.b(0, content, f0.d0_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer,
                    2058660585, -1163856341);
            y_2 valueStyle = a1.b_2.l(composer).a;
            r7_2.c(text, null, c2.k_2.d(composer), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    valueStyle, composer, flags & 0xe, 0, 32762);
            // The label is resolved to a string here, so 0 is passed as its change bits.
            String label = g0_2.b0(R.string.matches_played, composer);
            y_2 labelStyle = a1.b_2.l(composer).e;
            r7_2.c(label, null, a1.b_2.h(composer).b().p0(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composer, 0, 0, 32762);
            // Closes the column node and the groups opened above; it must stay paired with the e
            // and s calls.
            b0.k_2.b(composer);
        }
        return bj.p_2.a;
    }
}

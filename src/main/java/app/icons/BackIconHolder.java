/*
 * Holds BackIcon, a shared m0.a_2 that f0_2.s makes once from the stateless BackIconContent
 * singleton. That content hands a1.c_2.b() and the label "Back" to u2_2.b.
 */
package app.icons;

import app.mapper2.f0_2;

import app.tabs.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oj.Lambda;

public final class BackIconHolder {

    public static final class BackIconContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
        public static final BackIconContent INSTANCE = new BackIconContent();

        public BackIconContent() {
            super(2);
        }

        @Override
        public final Unit invoke(f0.h_2 composer, Integer num) {
            // When bits 0b1011 of num equal 2 (num 2 or 6, say) and composer.t() is true,
            // composer.y() runs and u2_2.b is not called.
            if ((num.intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                u2_2.b(a1.c_2.b(), "Back", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final m0.a_2 BackIcon = f0_2.s(-1435045785, BackIconContent.INSTANCE, false);
}

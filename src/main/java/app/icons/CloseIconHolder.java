/*
 * Holds CloseIcon, which f0_2.s makes once from the CloseIconContent singleton. Each run of that
 * content either calls composer.y() or hands a vector named "Filled.Close" and the label "Close"
 * to u2_2.b. The vector lives in the static field a2.d_2.b, which is shared by every run and every
 * CloseIcon user. Only a null there leads to the builder code, so the path is assembled at most
 * once while the field keeps its value.
 */
package app.icons;

import app.mapper2.f0_2;

import app.tabs.u2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import oj.Lambda;

import v0.n0_2;
import v0.s_2;

import z0.n_2;

public final class CloseIconHolder {

    public static final class CloseIconContent extends Lambda implements Function2<f0.h_2, Integer, Unit> {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        @Override
        public final Unit invoke(f0.h_2 composer, Integer num) {
            if ((num.intValue() & 11) == 2 && composer.t()) {
                composer.y();
            } else {
                // Build the close icon once and cache it
                z0.c_2 closeIcon = a2.d_2.b;
                if (closeIcon == null) {
                    z0.c_2.a_2 builder = new z0.c_2.a_2("Filled.Close");
                    int pathFillType = n_2.a;
                    n0_2 fill = new n0_2(s_2.b);
                    z0.d_2 path = new z0.d_2(0);
                    // The starting point and the eleven points after it are symmetric about (12,
                    // 12). Each point pairs with one whose coordinates sum to 24, such as (19,
                    // 6.41) with (5, 17.59), or (12, 10.59) with (12, 13.41).
                    path.c(19.0f, 6.41f);
                    path.b(17.59f, 5.0f);
                    path.b(12.0f, 10.59f);
                    path.b(6.41f, 5.0f);
                    path.b(5.0f, 6.41f);
                    path.b(10.59f, 12.0f);
                    path.b(5.0f, 17.59f);
                    path.b(6.41f, 19.0f);
                    path.b(12.0f, 13.41f);
                    path.b(17.59f, 19.0f);
                    path.b(19.0f, 17.59f);
                    path.b(13.41f, 12.0f);
                    path.a();
                    z0.c_2.a_2.c(builder, path.a, fill);
                    closeIcon = builder.d();
                    // The field is written before use, so the next run takes the non-null branch
                    // and skips the builder.
                    a2.d_2.b = closeIcon;
                }
                u2_2.b(closeIcon, "Close", null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }

    public static final m0.a_2 CloseIcon = f0_2.s(1243266488, CloseIconContent.INSTANCE, false);
}

// Stand-in spelling: w0_2 is androidx.compose.ui.platform.CompositionLocalsKt, the platform locals.
package androidx.compose.ui.platform;

import f0.c3_2;

public final class w0_2 {
    private w0_2() {
    }

    public static final c3_2 e_4 = CompositionLocalsKt.getLocalDensity();
    public static final c3_2 k_3 = CompositionLocalsKt.getLocalLayoutDirection();
    public static final c3_2 o_3 = CompositionLocalsKt.getLocalViewConfiguration();
}

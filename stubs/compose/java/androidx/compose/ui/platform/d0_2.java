// Stand-in spelling: d0_2 is androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.
package androidx.compose.ui.platform;

import f0.c3_2;

public final class d0_2 {
    private d0_2() {
    }

    public static final c3_2 b_4 = CompositionLocalsKt.getLocalContext();
    public static final c3_2 a_5 = CompositionLocalsKt.getLocalConfiguration();
}

// Stand-in spelling: androidx.compose.material.ColorsKt as the compiled Java reads it: a_5 is LocalColors.
package androidx.compose.material;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static final f0.c3_2 a_5 = (f0.c3_2) MaterialColorsKt.getLocalColors();
}

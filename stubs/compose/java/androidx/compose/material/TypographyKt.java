// Stand-in spelling: androidx.compose.material.TypographyKt as the compiled Java reads it: a_5 is LocalTypography.
package androidx.compose.material;

public final class TypographyKt {
    private TypographyKt() {
    }

    public static final f0.c3_2 a_5 = (f0.c3_2) MaterialTypographyKt.getLocalTypography();
}

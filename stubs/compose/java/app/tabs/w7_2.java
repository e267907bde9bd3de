// Stand-in spelling: app.tabs.w7_2 holds Compose Material's LocalTypography (a_5).
package app.tabs;

public final class w7_2 {
    public static final f0.c3_2 a_5 = (f0.c3_2) androidx.compose.material.MaterialTypographyKt.getLocalTypography();

    private w7_2() {
    }
}

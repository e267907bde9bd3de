// Stand-in spelling: app.mapper2.CenterIconKt is the outline of a video card's play icon: the ic_play
// image, with the modifier that centres it (p.o1_2's Image).
package app.mapper2;

public final class CenterIconKt {
    private CenterIconKt() {
    }

    public static void CenterIcon(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        p.o1_2.a(x_2.a0(com.weldaria.maker.R.drawable.ic_play, composer), "Play", modifier, null, null, 0.0F, null, composer, 56, 120);
    }
}

// Stand-in spelling: w0.d_2 is androidx.compose.ui.graphics.colorspace.ColorSpaces.
package w0;

public final class d_2 {
    /** sRGB. */
    public static final i_2 c = new i_2("sRGB IEC61966-2.1");

    private d_2() {
    }
}

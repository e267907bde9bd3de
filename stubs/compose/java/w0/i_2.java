// Stand-in spelling: w0.i_2 is androidx.compose.ui.graphics.colorspace.ColorSpace, by name.
package w0;

public class i_2 {
    public final String a;

    public i_2(String name) {
        a = name;
    }
}

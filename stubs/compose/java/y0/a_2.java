// Stand-in spelling: y0.a_2 is androidx.compose.ui.graphics.painter.BitmapPainter: the painter says the bitmap's size.
package y0;

import androidx.compose.ui.graphics.painter.Painter;

public final class a_2 extends Painter {
    public final v0.c_2 a;
    public final long b;
    public final long c;
    /** The filter quality. */
    public int A = 1;

    public a_2(v0.c_2 image, long srcOffset, long srcSize) {
        a = image;
        b = srcOffset;
        c = srcSize;
    }

    @Override
    public String getDescription() {
        return "bitmap " + a.b() + "x" + a.a();
    }
}

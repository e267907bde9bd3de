// Stand-in spelling: v0.c_2 is androidx.compose.ui.graphics.ImageBitmap over an Android bitmap.
package v0;

import android.graphics.Bitmap;

public final class c_2 {
    public final Bitmap a;

    public c_2(Bitmap bitmap) {
        a = bitmap;
    }

    /** height. */
    public int a() {
        return a.getHeight();
    }

    /** width. */
    public int b() {
        return a.getWidth();
    }
}

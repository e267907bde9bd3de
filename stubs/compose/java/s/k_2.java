// Stand-in spelling: s.k_2, a class the app keeps a Bitmap in (b) and names images by.
package s;

public final class k_2 {
    public static android.graphics.Bitmap b;

    private k_2() {
    }
}

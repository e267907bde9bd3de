// Stand-in spelling: z0.d_2 is androidx.compose.ui.graphics.vector.PathBuilder: c is moveTo, b
// lineTo, a close; the field a holds the path's nodes.
package z0;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public d_2(int capacity) {
        a.ensureCapacity(capacity);
    }

    public void c(float x, float y) {
        a.add(new f_2.f_3(x, y));
    }

    public void b(float x, float y) {
        a.add(new f_2.e_2(x, y));
    }

    public void a() {
        a.add(f_2.b_2.c);
    }
}

// Stand-in spelling: z0.f_2 is androidx.compose.ui.graphics.vector.PathNode: f_3 MoveTo, e_2
// LineTo, m_2 RelativeLineTo, d_2 HorizontalTo, l_2 RelativeHorizontalTo, r_2 RelativeVerticalTo,
// b_2.c Close.
package z0;

import java.util.Arrays;

/**
 * Path nodes that compare equal by class and coordinate values, like the library's data classes,
 * but unlike them the coordinates are private and cannot be read back.
 */
public abstract class f_2 {
    private final float[] values;

    protected f_2(float... values) {
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Arrays.equals(values, ((f_2) other).values);
    }

    @Override
    public int hashCode() {
        return 31 * getClass().hashCode() + Arrays.hashCode(values);
    }

    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { super(x, y); }
    }

    public static final class e_2 extends f_2 {
        public e_2(float x, float y) { super(x, y); }
    }

    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) { super(dx, dy); }
    }

    public static final class d_2 extends f_2 {
        public d_2(float x) { super(x); }
    }

    public static final class l_2 extends f_2 {
        public l_2(float dx) { super(dx); }
    }

    public static final class r_2 extends f_2 {
        public r_2(float dy) { super(dy); }
    }

    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() { super(); }
    }
}

// Stand-in spelling: x0.b_2 is the DrawTransform: i translate, f rotate (degrees, pivot), c the centre. Nothing draws here.
package x0;

public final class b_2 {
    public void i(float left, float top) {
    }

    public void f(float degrees, long pivot) {
    }

    public long c() {
        return 0L;
    }
}

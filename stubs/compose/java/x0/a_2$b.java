// Stand-in spelling: x0.a_2$b is the draw scope's DrawContext: d its size, a(size) sets it, b its canvas (h save,
// q restore), field a its transform. Nothing draws here (no renderer).
package x0;

public final class a_2$b {
    public final b_2 a = new b_2();
    private long size;

    public long d() {
        return size;
    }

    public void a(long size) {
        this.size = size;
    }

    public Canvas b() {
        return new Canvas();
    }

    public static final class Canvas {
        public void h() {
        }

        public void q() {
        }
    }
}

// Stand-in spelling: u.c_2 is androidx.compose.foundation.lazy.grid.GridCells; a_2 is Fixed(count).
package u;

public final class c_2 {
    private c_2() {
    }

    public static final class a_2 implements androidx.compose.foundation.lazy.grid.GridCells {
        public final int count;

        public a_2(int count) {
            this.count = count;
        }
    }
}

// Stand-in spelling: j1.f_2 is androidx.compose.ui.layout.ContentScale; a_2 is its companion.
// Scales change nothing here, since nothing is drawn.
package j1;

public interface f_2 extends androidx.compose.ui.layout.ContentScale {
    final class a_2 {
        public static final f_2$a_2$a a = new f_2$a_2$a();
        public static final b b = new b();
        public static final f_2$a_2$c c = new f_2$a_2$c();
        public static final h_2 d = new h_2();

        public static final class b implements f_2 {
        }

    }
}

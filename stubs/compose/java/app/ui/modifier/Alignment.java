// Stand-in spelling: app.ui.modifier.Alignment is androidx.compose.ui.Alignment; Companion holds its values.
package app.ui.modifier;

public interface Alignment extends q0.a_2 {
    final class Companion {
        private Companion() {
        }

        public static final q0.b_2 a = q0.a_2.a_3.a;
        public static final q0.b_2 c = q0.a_2.a_3.c;
        public static final q0.b_2 e = q0.a_2.a_3.e;
        public static final q0.b_2 f = q0.a_2.a_3.f;
        public static final q0.b_2.b_3 i = q0.a_2.a_3.i;
        public static final q0.b_2.b_3 j = q0.a_2.a_3.j;
        public static final androidx.compose.ui.BiasAlignment.Vertical centerVertically = q0.AlignmentConstants.CenterVertically;
        public static final q0.b_2.a_2 l = q0.a_2.a_3.l;
        public static final q0.b_2.a_2 m = q0.a_2.a_3.m;
    }
}

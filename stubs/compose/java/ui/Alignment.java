// Stand-in spelling: ui.Alignment is androidx.compose.ui.Alignment; Companion holds its values.
package ui;

public interface Alignment extends q0.a_2 {
    /** The field hides the Kotlin companion's, so Alignment.Companion.X reads these. */
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public static final q0.b_2 TopStart = q0.a_2.a_3.a;
        public static final q0.b_2 Center = q0.a_2.a_3.e;
        public static final q0.b_2 BottomStart = q0.a_2.a_3.g;
        public static final q0.b_2.b_3 Top = q0.a_2.a_3.i;
        public static final q0.b_2.b_3 CenterVertically = q0.a_2.a_3.j;
        public static final q0.b_2.b_3 centerVertically = q0.a_2.a_3.j;
        public static final q0.b_2.a_2 Start = q0.a_2.a_3.l;

        public static q0.b_2.a_2 getStart() {
            return Start;
        }

        public static q0.b_2.b_3 getTop() {
            return Top;
        }

        public static final q0.b_2 a = q0.a_2.a_3.a;
        public static final q0.b_2 c = q0.a_2.a_3.c;
        public static final q0.b_2 e = q0.a_2.a_3.e;
        public static final q0.b_2 f = q0.a_2.a_3.f;
        public static final q0.b_2.b_3 i = q0.a_2.a_3.i;
        public static final q0.b_2.b_3 j = q0.a_2.a_3.j;
        public static final q0.b_2.a_2 l = q0.a_2.a_3.l;
        public static final q0.b_2.a_2 m = q0.a_2.a_3.m;
    }
}

// Stand-in spelling: q0.a_2 is androidx.compose.ui.Alignment; a_3 is its companion.
package q0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    final class a_3 {
        public static final a_2 a = (a_2) Alignment.Companion.getTopStart();
        public static final a_2 e = (a_2) Alignment.Companion.getCenter();
        public static final Alignment.Horizontal l = Alignment.Companion.getStart();
        public static final Alignment.Horizontal m = Alignment.Companion.getCenterHorizontally();
        public static final Alignment.Vertical i = Alignment.Companion.getTop();
        public static final Alignment.Vertical j = Alignment.Companion.getCenterVertically();
    }
}

// Stand-in spelling: q0.a_2 is androidx.compose.ui.Alignment; a_3 is its companion.
package q0;

import androidx.compose.ui.Alignment;

public interface a_2 extends Alignment {
    /**
     * The library's companion also has BottomEnd, which this stub gives no field.
     */
    final class a_3 {
        public static final b_2 a = (b_2) Alignment.Companion.getTopStart();
        public static final b_2 b = (b_2) Alignment.Companion.getTopCenter();
        public static final b_2 c = (b_2) Alignment.Companion.getTopEnd();
        public static final b_2 d = (b_2) Alignment.Companion.getCenterStart();
        public static final b_2 e = (b_2) Alignment.Companion.getCenter();
        public static final b_2 f = (b_2) Alignment.Companion.getCenterEnd();
        public static final b_2 g = (b_2) Alignment.Companion.getBottomStart();
        public static final b_2 h = (b_2) Alignment.Companion.getBottomCenter();
        public static final b_2.b_3 i = (b_2.b_3) Alignment.Companion.getTop();
        public static final b_2.b_3 j = (b_2.b_3) Alignment.Companion.getCenterVertically();
        public static final b_2.b_3 k = (b_2.b_3) Alignment.Companion.getBottom();
        public static final b_2.a_2 l = (b_2.a_2) Alignment.Companion.getStart();
        public static final b_2.a_2 m = (b_2.a_2) Alignment.Companion.getCenterHorizontally();
        public static final b_2.a_2 n = (b_2.a_2) Alignment.Companion.getEnd();
    }
}

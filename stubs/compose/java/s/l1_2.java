// Stand-in spelling: s.l1_2 is a flow layout's measure policy of androidx.compose.foundation.layout: it holds its values.
package s;

public class l1_2 {
    public final float a;
    public final t_2 b;
    public final z0_2 c;
    public final v1_2 d;
    public final nj.s_2 e;

    public l1_2(float spacing, t_2 alignment, z0_2 orientation, v1_2 crossAxisSize, nj.s_2 arrangement) {
        a = spacing;
        b = alignment;
        c = orientation;
        d = crossAxisSize;
        e = arrangement;
    }
}

// Stand-in spelling: foundation.Arrangement is androidx.compose.foundation.layout.Arrangement: c is Top, a Start, e SpaceEvenly (s.c_2's
// values, which are of its Vertical kind too).
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final Vertical c = s.c_2.c;
    public static final HorizontalOrVertical e = s.c_2.e;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal a = s.c_2.a;
}

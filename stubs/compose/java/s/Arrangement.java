// Stand-in spelling: s.Arrangement is androidx.compose.foundation.layout.Arrangement; s.c_2's values are of its kinds.
package s;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Horizontal extends androidx.compose.foundation.layout.Arrangement.Horizontal {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public interface HorizontalOrVertical extends Horizontal, Vertical, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
    }

    public static final Horizontal Start = c_2.a;
    public static final Vertical Top = c_2.c;
    public static final Vertical c = c_2.c;
    public static final Horizontal a = c_2.a;
    public static final HorizontalOrVertical d = c_2.d;
}

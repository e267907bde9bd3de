// Stand-in spelling: layout.Arrangement is androidx.compose.foundation.layout.Arrangement; s.c_2's values
// are of its Vertical kind too.
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public interface Vertical extends androidx.compose.foundation.layout.Arrangement.Vertical {
    }

    public static final Vertical Top = s.c_2.c;
    public static final androidx.compose.foundation.layout.Arrangement.Horizontal Start = s.c_2.a;
}

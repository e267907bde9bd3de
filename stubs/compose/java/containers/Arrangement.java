// Stand-in spelling: containers.Arrangement holds androidx.compose.foundation.layout.Arrangement's values (layout.Arrangement).
package containers;

public final class Arrangement {
    private Arrangement() {
    }

    public static final layout.Arrangement.Vertical Top = layout.Arrangement.Top;
}

// Stand-in spelling: layout.ContentScale is androidx.compose.ui.layout.ContentScale; the
// companion's Fit is a FitContentScale.
package layout;

public interface ContentScale {
    final class Companion {
        public static final FitContentScale Fit = new FitContentScale();

        private Companion() {
        }
    }
}

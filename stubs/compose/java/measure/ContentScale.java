// Stand-in spelling: measure.ContentScale is androidx.compose.ui.layout.ContentScale (layout.ContentScale).
package measure;

public interface ContentScale extends layout.ContentScale {
    final class Companion extends layout.ContentScale.Companion {
        private Companion() {
        }
    }
}

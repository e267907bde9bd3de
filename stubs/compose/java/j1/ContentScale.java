// Stand-in spelling: j1.ContentScale is androidx.compose.ui.layout.ContentScale (layout.ContentScale); its
// companion's crop is of the Crop kind.
package j1;

public interface ContentScale extends layout.ContentScale {
    final class Companion {
        private Companion() {
        }

        public static final Crop crop = new Crop();

        /** ContentScale.Crop's type; nothing is scaled here. */
        public static final class Crop implements ContentScale {
            Crop() {
            }

            @Override
            public String toString() {
                return "Crop";
            }
        }
    }
}

// Stand-in spelling: layout.ContentScale is androidx.compose.ui.layout.ContentScale; the
// companion's Fit is a FitContentScale and its Crop a CropScale.
package layout;

public interface ContentScale {
    class Companion {
        public static final FitContentScale Fit = new FitContentScale();
        public static final CropScale Crop = new CropScale();
        public static final FitContentScale a = Fit;

        protected Companion() {
        }

        /** ContentScale.Crop's type; nothing is scaled here. */
        public static final class CropScale implements ContentScale {
            CropScale() {
            }

            @Override
            public String toString() {
                return "Crop";
            }
        }
    }
}

// Stand-in spelling: app.graphics.ColorFilterHelper is the API 29 helper that makes a platform tint filter.
package app.graphics;

public final class ColorFilterHelper {
    private ColorFilterHelper() {
    }

    public static final Api29 api29 = new Api29();

    public static final class Api29 {
        private Api29() {
        }

        /** BlendModeColorFilter(color, blend mode), the mode given as Compose's BlendMode ordinal. */
        public android.graphics.ColorFilter tint(long color, int mode) {
            return new android.graphics.PorterDuffColorFilter(app.mapper2.ComposeLayoutKt.toAndroidColor(color), app.mapper2.ComposeLayoutKt.toPorterDuffMode(mode));
        }
    }
}

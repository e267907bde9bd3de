// Stand-in spelling: views.ViewSupport is androidx.core.view.ViewCompat (served).
package views;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewSupport {
    private ViewSupport() {
    }

    public static Field reflectedField;

    public static final class Api21 {
        private Api21() {
        }

        /**
         * Forwards to ViewCompat.getElevation, not straight to View.getElevation.
         */
        public static float getElevation(View view) {
            return androidx.core.view.ViewCompat.getElevation(view);
        }
    }
}

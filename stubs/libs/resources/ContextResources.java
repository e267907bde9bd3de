// Stand-in spelling: resources.ContextResources is androidx.core.content.ContextCompat (served).
package resources;

import android.content.Context;

public final class ContextResources {
    private ContextResources() {
    }

    public static final Object lock = new Object();

    public static final class Api23 {
        private Api23() {
        }

        /**
         * Forwards to ContextCompat.getColor, not straight to Context.getColor.
         */
        public static int getColor(Context context, int id) {
            return androidx.core.content.ContextCompat.getColor(context, id);
        }
    }
}

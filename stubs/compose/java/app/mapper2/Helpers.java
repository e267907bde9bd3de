// Stand-in spelling: app.mapper2.Helpers, a facade the project code calls, is Compose's Updater.set and the metadata's extension reader.
package app.mapper2;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class Helpers {
    private Helpers() {
    }

    /** Updater.set. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void setValue(Composer composer, Object value, Function2 setter) {
        composer.apply(value, setter);
    }

    /** The value of a metadata extension, or null when the message has none: the stand-in metadata carries none. */
    public static Object getExtensionOrNull(Object message, Object extension) {
        return null;
    }
}

// Stand-in spelling: attrs.AttrResolver, the theme attribute lookup of Material Components.
package attrs;

import android.content.Context;
import android.util.TypedValue;

/**
 * Resolves a theme attribute, null when unset; resolveOrThrow throws IllegalArgumentException
 * instead.
 */
public final class AttrResolver {
    private AttrResolver() {
    }

    public static TypedValue resolve(Context context, int attr) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attr, value, true) ? value : null;
    }

    public static TypedValue resolveOrThrow(int attr, Context context, String name) {
        TypedValue value = resolve(context, attr);
        if (value == null) {
            throw new IllegalArgumentException(name + " requires a value for the " + context.getResources().getResourceName(attr)
                    + " attribute to be set in your app theme.");
        }
        return value;
    }
}

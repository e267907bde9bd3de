// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/**
 * Marker symbols; N0 is also the layout node updater's set (app.mapper2.t0_2.N0), and u0 and v0
 * paddings, which the compiled Java calls by these names.
 */
public final class t0_2 {
    /** No value yet. */
    public static final Object d = new t0_2("NULL");

    private final String name;

    private t0_2(String name) {
        this.name = name;
    }

    @SuppressWarnings("rawtypes")
    public static void N0(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2 setter) {
        app.mapper2.t0_2.N0(composer, value, setter);
    }

    /** Padding on every side, and horizontal and vertical padding (app.mapper2.t0_2's). */
    public static q0.AnyModifier u0(androidx.compose.ui.Modifier modifier, float all) {
        return app.mapper2.t0_2.u0(modifier, all);
    }

    public static q0.AnyModifier v0(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return app.mapper2.t0_2.v0(modifier, horizontal, vertical);
    }

    @Override
    public String toString() {
        return name;
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/** Marker symbols; N0 is also the layout node updater's set (app.mapper2.t0_2.N0), which the compiled Java calls by this name. */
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

    @Override
    public String toString() {
        return name;
    }
}

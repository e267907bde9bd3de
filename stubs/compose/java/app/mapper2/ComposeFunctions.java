// Stand-in spelling: app.mapper2.ComposeFunctions: background(color) (f0_2.n) and composableLambda (f0_2.r).
package app.mapper2;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    /**
     * Draws nothing, unlike Compose's background modifier.
     */
    public static q0.AnyModifier background(androidx.compose.ui.Modifier modifier, long color) {
        return f0_2.n(modifier, color);
    }

    public static <T> T composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return f0_2.r(composer, key, block);
    }
}

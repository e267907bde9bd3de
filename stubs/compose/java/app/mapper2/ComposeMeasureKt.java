// Stand-in spelling: app.mapper2.ComposeMeasureKt is androidx.compose.ui.layout.LayoutKt:
// materializerOf under several names.
package app.mapper2;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;

public final class ComposeMeasureKt {
    private ComposeMeasureKt() {
    }

    /**
     * The modifier is set on the node unmaterialized, unlike Compose's materializerOf.
     */
    private static ComposableLambdaImpl of(Modifier modifier) {
        return (ComposableLambdaImpl) o0_2.c(modifier);
    }

    public static ComposableLambdaImpl ApplyLayoutNode(Modifier modifier) {
        return of(modifier);
    }

    public static ComposableLambdaImpl materialize(Modifier modifier) {
        return of(modifier);
    }

    public static m0.a_2 materializeModifier(Modifier modifier) {
        return of(modifier);
    }

    public static ComposableLambdaImpl materializerOf(Modifier modifier) {
        return of(modifier);
    }
}

// Stand-in spelling: app.mapper2.LayoutHelpers, a facade the project code calls, is Compose's materializerOf.
package app.mapper2;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    /** materializerOf. */
    public static m0.a_2 materialize(androidx.compose.ui.Modifier modifier) {
        return ComposeMeasureKt.materializeModifier(modifier);
    }
}

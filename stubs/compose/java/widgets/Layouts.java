// Stand-in spelling: widgets.Layouts is androidx.compose.ui.layout.LayoutKt's materializerOf.
package widgets;

public final class Layouts {
    private Layouts() {
    }

    public static lambdas.ComposableLambda materializerOf(androidx.compose.ui.Modifier modifier) {
        return (lambdas.ComposableLambda) app.mapper2.ComposeMeasureKt.materializerOf(modifier);
    }
}

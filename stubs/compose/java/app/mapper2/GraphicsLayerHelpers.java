// Stand-in spelling: app.mapper2.GraphicsLayerHelpers, a facade the project code calls, is Compose's graphicsLayer.
package app.mapper2;

public final class GraphicsLayerHelpers {
    private GraphicsLayerHelpers() {
    }

    /** graphicsLayer: nothing is drawn here, so the modifier is returned as it is. */
    public static q0.AnyModifier graphicsLayer(androidx.compose.ui.Modifier modifier, float scaleX, float scaleY, float alpha, float translationX, Object shape, boolean clip, int mask) {
        return (q0.AnyModifier) modifier;
    }
}

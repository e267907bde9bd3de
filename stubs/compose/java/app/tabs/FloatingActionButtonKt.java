// Stand-in spelling: app.tabs.FloatingActionButtonKt is androidx.compose.material's FloatingActionButton
// as the compiled code calls it (colours as longs).
package app.tabs;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.Color;

public final class FloatingActionButtonKt {
    private FloatingActionButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void FloatingActionButton(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, Object interactionSource,
            Object shape, long backgroundColor, long contentColor, Object elevation, kotlin.jvm.functions.Function2 content, Composer composer,
            int changed, int defaults) {
        // Ignores the shape argument and always passes RectangleShape, unlike Material, which uses
        // the given shape.
        androidx.compose.material.ButtonKt.FloatingActionButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                interactionSource, androidx.compose.ui.graphics.RectangleShape.INSTANCE, new Color(backgroundColor), new Color(contentColor), elevation, content, composer, 0, 0);
    }
}

// Stand-in spelling: app.tabs.e0_2 is androidx.compose.material.ButtonKt: a is Button.
package app.tabs;

import androidx.compose.material.ButtonColors;
import androidx.compose.material.ButtonElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.RectangleShape;
import androidx.compose.ui.graphics.Shape;

public final class e0_2 {
    private e0_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onClick, Modifier modifier, boolean enabled, Object interactionSource, Object elevation,
            Object shape, Object border, Object colors, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        // A shape that is not a Shape, null included, becomes RectangleShape here, while
        // Material's Button falls back to MaterialTheme.shapes.small.
        androidx.compose.material.ButtonKt.Button(onClick, modifier == null ? Modifier.Companion : modifier, (defaults & 4) != 0 || enabled,
                interactionSource, (ButtonElevation) elevation, shape instanceof Shape ? (Shape) shape : RectangleShape.INSTANCE, border,
                (ButtonColors) colors, contentPadding, (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }

    /** TextButton, with its content as the row's composable lambda. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(kotlin.jvm.functions.Function0 onClick, Modifier modifier, Object content, Composer composer, int changed, int defaults) {
        androidx.compose.material.ButtonKt.TextButton(onClick, modifier == null ? Modifier.Companion : modifier, true,
                (kotlin.jvm.functions.Function3) content, composer, 0, 0);
    }
}

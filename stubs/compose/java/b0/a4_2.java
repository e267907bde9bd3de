// Stand-in spelling: b0.a4_2 is Compose Material's text fields as the compiled Java calls them:
// b is OutlinedTextField with a TextFieldValue (the mask's bit 3 leaves enabled at true).
package b0;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.material.TextFieldColors;
import androidx.compose.material.TextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

public final class a4_2 {
    private a4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void b(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled,
            boolean readOnly, TextStyle textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon,
            boolean isError, Object visualTransformation, KeyboardOptions keyboardOptions, KeyboardActions keyboardActions,
            boolean singleLine, int maxLines, Object interactionSource, Shape shape, TextFieldColors colors, Composer composer,
            int changed, int changed1, int defaults) {
        // Label and placeholder never reach the field (an empty string fills the label slot), and
        // visualTransformation, maxLines and interactionSource are dropped too, so none of them
        // takes effect as in Material's OutlinedTextField.
        TextFieldKt.OutlinedTextField(value, onValueChange, modifier == null ? Modifier.Companion : modifier,
                (defaults & 8) != 0 || enabled, readOnly, textStyle, "", (kotlin.jvm.functions.Function2) leadingIcon,
                (kotlin.jvm.functions.Function2) trailingIcon, isError,
                keyboardOptions == null ? KeyboardOptions.Companion.getDefault() : keyboardOptions,
                keyboardActions == null ? KeyboardActions.Companion.getDefault() : keyboardActions, singleLine, shape, colors,
                composer, 0, 0, 0);
    }
}

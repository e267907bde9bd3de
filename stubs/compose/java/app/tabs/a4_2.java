// Stand-in spelling: app.tabs.a4_2 is Compose Material's OutlinedTextField as the compiled Java
// calls it: a with a String value, b with a TextFieldValue (as b0.a4_2).
package app.tabs;

import androidx.compose.material.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.TextFieldValue;

public final class a4_2 {
    private a4_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        // Fires on every change, even a selection-only one; Material's String overload calls back
        // only when the text changed.
        kotlin.jvm.functions.Function1<TextFieldValue, kotlin.Unit> onTextChange = field -> (kotlin.Unit) onValueChange.invoke(field.getText());
        // A fresh value each call loses the selection; Material remembers the field's value and
        // replaces only its text.
        b(new TextFieldValue(value, 0L, 6), onTextChange, modifier, enabled, readOnly, textStyle, label, placeholder, leadingIcon, trailingIcon,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, interactionSource, shape, colors,
                composer, changed, changed1, defaults);
    }

    @SuppressWarnings("rawtypes")
    public static void b(TextFieldValue value, kotlin.jvm.functions.Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            Object interactionSource, Shape shape, Object colors, Composer composer, int changed, int changed1, int defaults) {
        b0.a4_2.b(value, onValueChange, modifier, enabled, readOnly, (TextStyle) textStyle, label, placeholder, leadingIcon, trailingIcon, isError,
                visualTransformation, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, interactionSource, shape,
                (TextFieldColors) colors, composer, changed, changed1, defaults);
    }
}

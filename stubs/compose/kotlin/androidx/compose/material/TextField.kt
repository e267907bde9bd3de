// Stand-in for Compose Material's text fields (androidx.compose.material): a field node with its
// value, which the text screen's "type" replaces before it presses the keyboard's action key;
// its icons are composed beside it. Colours and shape change nothing here.
package androidx.compose.material

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.node.NodeContent
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.TextFieldValue

class TextFieldColors(val background: Color, val cursor: Color, val focusedBorder: Color, val unfocusedBorder: Color, val text: Color, val error: Color) : b0.w0_2

object TextFieldDefaults : app.tabs.z6_2 {
    /** The object itself, as the compiled Java reads it. */
    @JvmField
    val a: TextFieldDefaults = this

    /** The outlined field's colours as the compiled Java asks for them, as ARGB longs. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun c(background: Long, unused: Long, cursor: Long, focusedBorder: Long, text: Long, unfocusedBorder: Long, composer: androidx.compose.runtime.Composer, mask: Int) =
        TextFieldColors(Color(background), Color(cursor), Color(focusedBorder), Color(unfocusedBorder), Color(text), Color.Red)

    fun outlinedTextFieldColors(
        textColor: Color = Color.Black,
        backgroundColor: Color = Color.Transparent,
        cursorColor: Color = Color.Black,
        focusedBorderColor: Color = Color.Black,
        unfocusedBorderColor: Color = Color.Gray,
        errorBorderColor: Color = Color.Red,
    ) = TextFieldColors(backgroundColor, cursorColor, focusedBorderColor, unfocusedBorderColor, textColor, errorBorderColor)
}

@Composable
fun OutlinedTextField(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: TextStyle? = null,
    label: String = "",
    leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    shape: Shape? = null,
    colors: TextFieldColors? = null,
) {
    val current = rememberUpdatedState(value)
    val onChange = rememberUpdatedState(onValueChange)
    Row(modifier) {
        leadingIcon?.invoke()
        Layout(
            Modifier,
            nodeContent = NodeContent.Field(
                label,
                { current.value.text },
                { text -> if (enabled && !readOnly) onChange.value(TextFieldValue(AnnotatedString(text))) },
                { keyboardActions.run(keyboardOptions.imeAction) },
            ),
        )
        trailingIcon?.invoke()
    }
}

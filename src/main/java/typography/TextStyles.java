// The theme's text styles under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package typography;

public class TextStyles extends app.typography.AppTypography {
    public TextStyles(androidx.compose.ui.text.TextStyle title, androidx.compose.ui.text.TextStyle body, androidx.compose.ui.text.TextStyle button, androidx.compose.ui.text.TextStyle labelStyle) {
        super(title, body, button, labelStyle);
    }
}

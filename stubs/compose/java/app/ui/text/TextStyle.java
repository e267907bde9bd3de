// Stand-in spelling: app.ui.text.TextStyle is androidx.compose.ui.text.TextStyle.
package app.ui.text;

public interface TextStyle {
}

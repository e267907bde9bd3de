// Stand-in spelling: text.TextStyle is androidx.compose.ui.text.TextStyle.
package text;

public interface TextStyle {
}

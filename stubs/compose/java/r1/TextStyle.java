// Stand-in spelling: r1.TextStyle is androidx.compose.ui.text.TextStyle.
package r1;

public interface TextStyle {
}

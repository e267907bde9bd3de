// Stand-in spelling: r1.y_2 is androidx.compose.ui.text.TextStyle.
package r1;

public interface y_2 {
}

// Stand-in spelling: y0.c_2 is androidx.compose.ui.graphics.painter.Painter.
package y0;

public interface c_2 {
}

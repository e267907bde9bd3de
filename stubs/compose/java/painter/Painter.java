// Stand-in spelling: painter.Painter is androidx.compose.ui.graphics.painter.Painter.
package painter;

public interface Painter extends y0.c_2 {
}

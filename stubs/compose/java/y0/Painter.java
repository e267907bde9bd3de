// Stand-in spelling: y0.Painter is androidx.compose.ui.graphics.painter.Painter.
package y0;

public interface Painter extends c_2 {
}

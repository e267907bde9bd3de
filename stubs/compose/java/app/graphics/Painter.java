// Stand-in spelling: app.graphics.Painter is androidx.compose.ui.graphics.painter.Painter.
package app.graphics;

public interface Painter extends y0.c_2 {
}

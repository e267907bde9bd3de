// Stand-in spelling: shapes.RoundedShape is androidx.compose.foundation.shape.RoundedCornerShape (y.e_2 implements it).
package shapes;

public interface RoundedShape extends androidx.compose.ui.graphics.Shape {
}

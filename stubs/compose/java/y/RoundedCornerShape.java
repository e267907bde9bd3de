// Stand-in spelling: y.RoundedCornerShape is androidx.compose.foundation.shape.RoundedCornerShape (y.e_2 implements it).
package y;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}

// Stand-in spelling: shape.RoundedCornerShape is androidx.compose.foundation.shape.RoundedCornerShape
// (y.e_2 implements it).
package shape;

public interface RoundedCornerShape extends androidx.compose.ui.graphics.Shape {
}

// Stand-in spelling: shapes.RoundedCornerShape is androidx.compose.foundation.shape.RoundedCornerShape (y.e_2 implements it).
package shapes;

public interface RoundedCornerShape extends RoundedShape {
}

// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package wh;

public class b_2 extends themeshapes.ShapeScheme {
    public b_2(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

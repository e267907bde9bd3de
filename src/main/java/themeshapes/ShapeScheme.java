// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package themeshapes;

public class ShapeScheme extends themeshapes.ThemeShapes {
    public ShapeScheme(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

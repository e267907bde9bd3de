// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package themeshapes;

public class ThemeShapes extends shapes.ThemeShapes {
    public ThemeShapes(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

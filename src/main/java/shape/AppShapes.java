// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package shape;

public class AppShapes extends corners.AppShapes {
    public AppShapes(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

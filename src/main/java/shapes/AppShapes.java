// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package shapes;

public class AppShapes extends shape.AppShapes {
    public AppShapes(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

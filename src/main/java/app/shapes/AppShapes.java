// The theme's shapes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package app.shapes;

public class AppShapes extends app.theme.AppShapes {
    public AppShapes(androidx.compose.foundation.shape.CornerBasedShape small) {
        super(small);
    }
}

// The theme's whole under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package palette;

public class AppTheme extends mh.AppTheme {
    public AppTheme(app.theme.AppColors colors, app.theme.AppTypography typography, app.theme.AppShapes shapes) {
        super(colors, typography, shapes);
    }
}

// The theme's whole under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package design;

public class ThemeProvider extends theme.Theme {
    public ThemeProvider(app.theme.AppColors colors, app.theme.AppTypography typography, app.theme.AppShapes shapes) {
        super(colors, typography, shapes);
    }
}

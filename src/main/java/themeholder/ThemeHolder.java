// The theme's whole under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package themeholder;

public class ThemeHolder extends wh.AppTheme {
    public ThemeHolder(app.theme.AppColors colors, app.theme.AppTypography typography, app.theme.AppShapes shapes) {
        super(colors, typography, shapes);
    }
}

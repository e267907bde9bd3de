// The theme's composition locals under another name the screens import them by.
package app.theme;

public class AppThemeLocals extends theme.ThemeLocals {
    protected AppThemeLocals() {
    }
}

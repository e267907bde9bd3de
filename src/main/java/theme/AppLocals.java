// The theme's composition locals under another name the screens import them by.
package theme;

public class AppLocals extends theme.ThemeLocals {
    protected AppLocals() {
    }
}

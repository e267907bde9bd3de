// The theme's composition locals under another name the screens import them by.
package locals;

public class AppLocals extends theme.ThemeLocals {
    protected AppLocals() {
    }
}

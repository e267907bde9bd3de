// The theme's composition locals under another name the screens import them by.
package locals;

public class ThemeLocals extends theme.ThemeLocals {
    protected ThemeLocals() {
    }
}

// The theme's composition locals under another name the screens import them by.
package themelocals;

public class ThemeLocalsKt extends theme.ThemeLocals {
    protected ThemeLocalsKt() {
    }
}

// The theme's composition locals under another name the screens import them by.
package f0;

public class ThemeKt extends theme.ThemeLocals {
    protected ThemeKt() {
    }
}

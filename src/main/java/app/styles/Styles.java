// The theme's locals and their values under another name the screens read them by.
package app.styles;

public class Styles extends theme.ThemeLocals {
    protected Styles() {
    }
}

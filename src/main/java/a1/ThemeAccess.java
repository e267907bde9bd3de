// The theme's locals and their values under another name the screens read them by.
package a1;

public class ThemeAccess extends theme.ThemeLocals {
    protected ThemeAccess() {
    }
}

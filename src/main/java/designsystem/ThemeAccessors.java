// The theme's locals and their values under another name the screens read them by.
package designsystem;

public class ThemeAccessors extends theme.ThemeLocals {
    protected ThemeAccessors() {
    }
}

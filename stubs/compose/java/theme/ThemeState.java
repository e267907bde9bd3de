// Stand-in spelling: theme.ThemeState is Compose Material's colour scheme as far as its lightness goes.
package theme;

public class ThemeState {
    private final boolean dark;

    public ThemeState(boolean dark) {
        this.dark = dark;
    }

    public boolean isDark() {
        return dark;
    }
}

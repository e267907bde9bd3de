// The theme's text colour as the player's info rows read a value's colour through this name.
package app.colors;

public final class ColorsKt {
    private ColorsKt() {
    }

    public static long valueTextColor(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer).text().getPrimary();
    }
}

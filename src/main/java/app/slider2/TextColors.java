// The theme's colour group under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package app.slider2;

public class TextColors extends app.theme.ColorGroup {
    public TextColors(long primary, long secondary, long background) {
        super(primary, secondary, background);
    }

    /** The theme's text colour, as the screens read it from the composer under their names. */
    public static long primary(androidx.compose.runtime.Composer composer) {
        return theme.AppTheme.colors(composer).text().primary();
    }

    public static long primaryText(androidx.compose.runtime.Composer composer) {
        return primary(composer);
    }

    public static long titleColor(androidx.compose.runtime.Composer composer) {
        return primary(composer);
    }
}

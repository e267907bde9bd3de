// The theme's colour group under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package typography;

public class TextColors extends palette.TextColors {
    public TextColors(long primary, long secondary, long background) {
        super(primary, secondary, background);
    }
}

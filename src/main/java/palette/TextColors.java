// The theme's colour group under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package palette;

public class TextColors extends app.text.TextColors {
    public TextColors(long primary, long secondary, long background) {
        super(primary, secondary, background);
    }
}

// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package theme;

public class Spacing extends locals.Spacing {
    public Spacing() {
        super();
    }
}

// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package locals;

public class Spacing extends app.theme.Spacing {
    public Spacing() {
        super();
    }
}

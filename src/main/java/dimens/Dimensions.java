// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package dimens;

public class Dimensions extends theme.Dimens {
    public Dimensions() {
        super();
    }
}

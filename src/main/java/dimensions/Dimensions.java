// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package dimensions;

public class Dimensions extends dimens.Dimensions {
    public Dimensions() {
        super();
    }
}

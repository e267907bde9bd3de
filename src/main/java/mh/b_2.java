// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package mh;

public class b_2 extends app.theme.AppDimensions {
    public b_2() {
        super();
    }
}

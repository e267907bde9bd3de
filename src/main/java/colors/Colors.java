// The theme's colours under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package colors;

public class Colors extends rh.ColorSystem {
    public Colors(app.theme.ColorGroup text, app.theme.ColorGroup surface, app.theme.ColorGroup neutral, app.theme.ColorGroup brand, app.theme.ColorGroup navigation, app.theme.ColorGroup highlight) {
        super(text, surface, neutral, brand, navigation, highlight);
    }
}

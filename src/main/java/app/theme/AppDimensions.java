// The theme's sizes under another name the screens import it by: one chain of classes, so the
// one object casts to each name.
package app.theme;

public class AppDimensions extends ui.ThemeDimens {
    public AppDimensions() {
        super();
    }
}

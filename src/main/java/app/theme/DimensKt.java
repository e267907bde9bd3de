// The theme's dimensions local under the name the latest-videos row reads it by.
package app.theme;

public final class DimensKt {
    private DimensKt() {
    }

    public static final f0.c3_2 LocalDimens = theme.ThemeLocals.LocalAppDimens;
}

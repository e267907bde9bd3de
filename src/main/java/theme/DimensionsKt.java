// The theme's dimensions local as the news list reads it through this name.
package theme;

public final class DimensionsKt {
    public static final f0.c3_2 LocalDimensions = (f0.c3_2) ThemeLocals.LocalAppDimens;

    private DimensionsKt() {
    }
}

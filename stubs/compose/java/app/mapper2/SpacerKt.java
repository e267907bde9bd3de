// Stand-in spelling: app.mapper2.SpacerKt.spacer is Spacer(modifier) with its flags first (app.mapper2.c0.b).
package app.mapper2;

public final class SpacerKt {
    private SpacerKt() {
    }

    public static void spacer(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        c0.b(changed, defaults, composer, modifier);
    }
}

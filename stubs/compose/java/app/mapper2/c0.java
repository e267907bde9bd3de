// Stand-in spelling: app.mapper2.c0.b is Spacer(modifier) with its flags first (the readable SpacerKt.spacer's shape).
package app.mapper2;

public final class c0 {
    private c0() {
    }

    public static void b(int changed, int defaults, androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        q6.a_2.e(modifier, composer, changed);
    }
}

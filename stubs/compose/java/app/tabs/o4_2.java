// Stand-in spelling: app.tabs.o4_2 is androidx.compose.material.ScaffoldKt, as b0.o4_2: c is
// rememberScaffoldState.
package app.tabs;

public final class o4_2 {
    private o4_2() {
    }

    public static x4_2 c(androidx.compose.runtime.Composer composer) {
        return b0.o4_2.c(composer);
    }
}

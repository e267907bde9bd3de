// Stand-in spelling: b0.o4_2 is androidx.compose.material.ScaffoldKt: rememberScaffoldState.
package b0;

public final class o4_2 {
    private o4_2() {
    }

    /** rememberScaffoldState(). */
    public static x4_2 c(androidx.compose.runtime.Composer composer) {
        return androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, composer, 0, 1);
    }
}

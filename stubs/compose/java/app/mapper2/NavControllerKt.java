// Stand-in spelling: app.mapper2.NavControllerKt is androidx.navigation.compose.NavHostControllerKt.
package app.mapper2;

public final class NavControllerKt {
    private NavControllerKt() {
    }

    /** rememberNavController(navigators). */
    public static w3.x_2 rememberNavController(w3.d0_2[] navigators, androidx.compose.runtime.Composer composer) {
        return (w3.x_2) androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }
}

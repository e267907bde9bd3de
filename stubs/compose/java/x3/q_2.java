// Stand-in spelling: x3.q_2 is androidx.navigation.compose.NavHostKt.
package x3;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.NavHostKt;
import kotlin.jvm.functions.Function1;

public final class q_2 {
    private q_2() {
    }

    /** NavHost(navController, startDestination, modifier, route, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(NavHostController navController, String startDestination, Modifier modifier, String route, Function1 builder,
            Composer composer, int changed, int defaults) {
        // Drops the caller's changed and defaults masks and turns a null modifier into Modifier.
        NavHostKt.NavHost(navController, startDestination, modifier == null ? Modifier.Companion : modifier, route, builder, composer, 0, 0);
    }
}

// Stand-in spelling: app.mapper2.v0_2 (also a7.v0_2): navArgument and composable.
package app.mapper2;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavigationKt;
import androidx.navigation.compose.NavHostKt;
import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public class v0_2 {
    protected v0_2() {
    }

    /** navArgument(name, builder). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w3.NamedNavArgument w(String name, Function1 builder) {
        return (w3.NamedNavArgument) NavigationKt.navArgument(name, builder);
    }

    /** NavGraphBuilder.composable(route, arguments, content) with defaults. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void k(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        // Ignores mask: deep links are always empty, and null arguments become an empty list.
        NavHostKt.composable(builder, route, arguments == null ? Collections.emptyList() : arguments, Collections.emptyList(),
                (Function3) content);
    }
}

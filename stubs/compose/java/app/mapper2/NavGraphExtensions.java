// Stand-in spelling: app.mapper2.NavGraphExtensions is navigation-compose's NavGraphBuilderKt, as
// v0_2: composable(builder, route, arguments, content) adds a destination.
package app.mapper2;

import java.util.List;

public final class NavGraphExtensions {
    private NavGraphExtensions() {
    }

    @SuppressWarnings("rawtypes")
    public static void composable(androidx.navigation.NavGraphBuilder builder, String route, List arguments, Object content, int mask) {
        v0_2.k(builder, route, arguments, content, mask);
    }
}

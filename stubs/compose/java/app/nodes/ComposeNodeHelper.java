// Stand-in spelling: app.nodes.ComposeNodeHelper is the outline that closes groups, true closing a node (g1.a_2.e).
package app.nodes;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    public static void endGroup(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}

// Stand-in spelling: groups.ComposeEndKt is the outline that closes groups, true closing a node (g1.a_2).
package groups;

public final class ComposeEndKt {
    private ComposeEndKt() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}

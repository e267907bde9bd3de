// Stand-in spelling: composition.GroupEnds is the outline that closes groups, true closing a node (g1.a_2).
package composition;

public final class GroupEnds {
    private GroupEnds() {
    }

    public static void end(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}

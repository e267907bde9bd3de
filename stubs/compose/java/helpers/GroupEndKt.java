// Stand-in spelling: helpers.GroupEndKt.endGroups is the outline that closes groups, true closing a node (g1.a_2.e).
package helpers;

public final class GroupEndKt {
    private GroupEndKt() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }
}

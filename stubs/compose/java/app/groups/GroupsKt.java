// Stand-in spelling: app.groups.GroupsKt.endGroups closes groups and nodes (g1.a_2.e); keyTextColor is the content
// colour in use (g1.a_2.b).
package app.groups;

public final class GroupsKt {
    private GroupsKt() {
    }

    public static void endGroups(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        g1.a_2.e(composer, first, second, third, fourth);
    }

    public static long keyTextColor(androidx.compose.runtime.Composer composer) {
        return g1.a_2.b(composer);
    }
}

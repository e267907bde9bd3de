// Stand-in spelling: g1.a_2, the outline that closes groups: true closes a node.
package g1;

import androidx.compose.runtime.Composer;

public final class a_2 {
    private a_2() {
    }

    public static void e(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        for (boolean isNode : new boolean[] {first, second, third, fourth}) {
            if (isNode) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    /** The content colour in use: black, on the light surfaces the stand-in assumes. */
    public static long b(Composer composer) {
        return 0xFF000000L;
    }
}

// Stand-in spelling: s.s_2 is androidx.compose.foundation.layout.ColumnScopeInstance; a is its instance.
package s;

public final class s_2 implements androidx.compose.foundation.layout.ColumnScope {
    public static final s_2 a = new s_2();

    private s_2() {
    }
}

// Stand-in spelling: foundation.ColumnScopeInstance is androidx.compose.foundation.layout.ColumnScopeInstance.
package foundation;

public final class ColumnScopeInstance implements androidx.compose.foundation.layout.ColumnScope {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }
}

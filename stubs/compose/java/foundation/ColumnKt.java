// Stand-in spelling: foundation.ColumnKt is androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt).
package foundation;

public final class ColumnKt extends layout.ColumnKt {
    private ColumnKt() {
    }
}

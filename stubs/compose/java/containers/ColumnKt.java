// Stand-in spelling: containers.ColumnKt is androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt).
package containers;

public final class ColumnKt extends layout.ColumnKt {
    private ColumnKt() {
    }
}

// Stand-in spelling: s.ColumnKt is androidx.compose.foundation.layout.ColumnKt (as layout.ColumnKt).
package s;

public final class ColumnKt extends layout.ColumnKt {
    private ColumnKt() {
    }
}

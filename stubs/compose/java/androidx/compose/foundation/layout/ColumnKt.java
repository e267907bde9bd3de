// Stand-in for androidx.compose.foundation.layout.ColumnKt as the compiled Java calls it (the
// column's measure policy), as layout.ColumnKt.
package androidx.compose.foundation.layout;

public final class ColumnKt extends layout.ColumnKt {
    private ColumnKt() {
    }
}

// Stand-in spelling: androidx.compose.foundation.layout.RowKt.a is the row's measure policy (s.n1_2.a), as the
// compiled Java calls it.
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    public static j1.d0_2 a(Object horizontalArrangement, Object verticalAlignment, androidx.compose.runtime.Composer composer) {
        return s.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}

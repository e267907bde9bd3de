// Stand-in spelling: VectorKt's default fill type (a, non-zero).
package androidx.compose.ui.graphics.vector;

public final class VectorKt {
    public static final int a = 0;

    private VectorKt() {
    }
}

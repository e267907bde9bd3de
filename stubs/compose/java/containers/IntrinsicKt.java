// Stand-in spelling: containers.IntrinsicKt is androidx.compose.foundation.layout.IntrinsicKt (layout.IntrinsicKt).
package containers;

public final class IntrinsicKt extends layout.IntrinsicKt {
    private IntrinsicKt() {
    }
}

// Stand-in spelling: layout.IntrinsicKt is androidx.compose.foundation.layout.IntrinsicKt; sizes change nothing here.
package layout;

public class IntrinsicKt {
    protected IntrinsicKt() {
    }

    public static q0.AnyModifier height(androidx.compose.ui.Modifier modifier, Object intrinsicSize) {
        return (q0.AnyModifier) modifier;
    }
}

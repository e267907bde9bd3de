// Stand-in spelling: containers.PaddingKt is androidx.compose.foundation.layout.PaddingKt; paddings and sizes change nothing here.
package containers;

public final class PaddingKt extends layout.SizeModifiers {
    private PaddingKt() {
    }

    public static q0.AnyModifier padding(androidx.compose.ui.Modifier m, float all) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier paddingAll(androidx.compose.ui.Modifier m, float all) { return (q0.AnyModifier) m; }
}

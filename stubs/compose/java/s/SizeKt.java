// Stand-in spelling: s.SizeKt is androidx.compose.foundation.layout.SizeKt; sizes change nothing here.
package s;

public final class SizeKt extends layout.SizeModifiers {
    private SizeKt() {
    }

    public static q0.AnyModifier e(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier g(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier h(androidx.compose.ui.Modifier m, float height) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier l(androidx.compose.ui.Modifier m, float width) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier j(androidx.compose.ui.Modifier m, float size) { return (q0.AnyModifier) m; }
}

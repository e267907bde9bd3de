// Stand-in spelling: layout.SizeModifiers is androidx.compose.foundation.layout.SizeKt; sizes change nothing
// here. The other spellings of SizeKt and PaddingKt extend it.
package layout;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    // The same under the names the compiled Java calls them by.
    public static q0.AnyModifier e(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier g(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier h(androidx.compose.ui.Modifier m, float height) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier l(androidx.compose.ui.Modifier m, float width) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier j(androidx.compose.ui.Modifier m, float size) { return (q0.AnyModifier) m; }
    /**
     * Unlike SizeKt, which appends a size element with then, each method here returns its modifier
     * unchanged, so no size, fill or wrap constraint is applied.
     */
    public static q0.AnyModifier fillMaxWidth(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier fillMaxHeight(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier fillMaxSize(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier wrapContentSize(androidx.compose.ui.Modifier m) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier height(androidx.compose.ui.Modifier m, float height) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier width(androidx.compose.ui.Modifier m, float width) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier size(androidx.compose.ui.Modifier m, float size) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier size(androidx.compose.ui.Modifier m, float width, float height) { return (q0.AnyModifier) m; }
    public static q0.AnyModifier defaultSize() { return (q0.AnyModifier) androidx.compose.ui.Modifier.Companion; }
}

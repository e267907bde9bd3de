// Stand-in spelling: layout.SizeModifiers is androidx.compose.foundation.layout.SizeKt; sizes change nothing here.
package layout;

public class SizeModifiers {
    protected SizeModifiers() {
    }

    public static q0.h_2 fillMaxWidth(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 fillMaxHeight(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 fillMaxSize(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 wrapContentSize(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 height(androidx.compose.ui.Modifier m, float height) { return (q0.h_2) m; }
    public static q0.h_2 width(androidx.compose.ui.Modifier m, float width) { return (q0.h_2) m; }
    public static q0.h_2 size(androidx.compose.ui.Modifier m, float size) { return (q0.h_2) m; }
    public static q0.h_2 size(androidx.compose.ui.Modifier m, float width, float height) { return (q0.h_2) m; }
    public static q0.h_2 defaultSize() { return (q0.h_2) androidx.compose.ui.Modifier.Companion; }
}

// Stand-in spelling: app.ui.foundation.PaddingKt is androidx.compose.foundation.layout.PaddingKt; paddings and sizes change nothing here.
package app.ui.foundation;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static q0.h_2 fillMaxWidth(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 fillMaxHeight(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 fillMaxSize(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 wrapContentSize(androidx.compose.ui.Modifier m) { return (q0.h_2) m; }
    public static q0.h_2 height(androidx.compose.ui.Modifier m, float height) { return (q0.h_2) m; }
    public static q0.h_2 width(androidx.compose.ui.Modifier m, float width) { return (q0.h_2) m; }
    public static q0.h_2 size(androidx.compose.ui.Modifier m, float size) { return (q0.h_2) m; }
    public static q0.h_2 size(androidx.compose.ui.Modifier m, float width, float height) { return (q0.h_2) m; }

    public static q0.h_2 padding(androidx.compose.ui.Modifier m, float all) { return (q0.h_2) m; }
    public static q0.h_2 paddingAll(androidx.compose.ui.Modifier m, float all) { return (q0.h_2) m; }
}

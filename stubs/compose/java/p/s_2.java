// Stand-in spelling: p.s_2.a is Canvas(modifier, onDraw): a box of the modifier's size; with no renderer the draw
// block is not run.
package p;

public final class s_2 {
    private s_2() {
    }

    public static void a(androidx.compose.ui.Modifier modifier, Object onDraw, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.layout.LayoutKt.Layout(modifier, androidx.compose.ui.layout.MeasurePolicy.Companion.getBox(), null, null, composer, 0, 8);
    }
}

// Stand-in spelling: s.x1_2 holds the measure policy of androidx.compose.foundation.layout's Spacer.
package s;

public final class x1_2 {
    /** The policy of a layout with no content. */
    public static final androidx.compose.ui.layout.MeasurePolicy a_5 = androidx.compose.ui.layout.MeasurePolicy.Companion.getBox();

    private x1_2() {
    }
}

// Stand-in spelling: j1.d0_2 is androidx.compose.ui.layout.MeasurePolicy.
package j1;

public interface d0_2 extends androidx.compose.ui.layout.MeasurePolicy, j1.MeasurePolicy, layout.MeasurePolicy, measure.MeasurePolicy,
        app.layout.MeasurePolicy {
}

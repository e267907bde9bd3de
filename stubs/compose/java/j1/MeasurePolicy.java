// Stand-in spelling: j1.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy.
package j1;

public interface MeasurePolicy {
}

// Stand-in spelling: measure.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy.
package measure;

public interface MeasurePolicy {
}

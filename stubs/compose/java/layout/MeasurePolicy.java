// Stand-in spelling: layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy.
package layout;

public interface MeasurePolicy {
}

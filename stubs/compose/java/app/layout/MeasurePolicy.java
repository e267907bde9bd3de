// Stand-in spelling: app.layout.MeasurePolicy is androidx.compose.ui.layout.MeasurePolicy.
package app.layout;

public interface MeasurePolicy {
}

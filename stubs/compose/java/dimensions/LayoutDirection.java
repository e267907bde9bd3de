// Stand-in spelling: dimensions.LayoutDirection is androidx.compose.ui.unit.LayoutDirection.
package dimensions;

public interface LayoutDirection {
}

// Stand-in spelling: unit.LayoutDirection is androidx.compose.ui.unit.LayoutDirection.
package unit;

public interface LayoutDirection {
}

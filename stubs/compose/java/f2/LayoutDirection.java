// Stand-in spelling: f2.LayoutDirection is androidx.compose.ui.unit.LayoutDirection.
package f2;

public interface LayoutDirection {
}

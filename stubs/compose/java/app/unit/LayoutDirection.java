// Stand-in spelling: app.unit.LayoutDirection is androidx.compose.ui.unit.LayoutDirection.
package app.unit;

public interface LayoutDirection {
}

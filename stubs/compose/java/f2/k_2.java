// Stand-in spelling: f2.k_2 is androidx.compose.ui.unit.LayoutDirection.
package f2;

public interface k_2 {
}

// Stand-in spelling: f2.Density is androidx.compose.ui.unit.Density.
package f2;

public interface Density extends androidx.compose.ui.unit.Density {
}

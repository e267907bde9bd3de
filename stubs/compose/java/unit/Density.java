// Stand-in spelling: unit.Density is androidx.compose.ui.unit.Density.
package unit;

public interface Density extends androidx.compose.ui.unit.Density {
}

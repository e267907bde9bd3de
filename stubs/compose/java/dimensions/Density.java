// Stand-in spelling: dimensions.Density is androidx.compose.ui.unit.Density.
package dimensions;

public interface Density extends androidx.compose.ui.unit.Density {
}

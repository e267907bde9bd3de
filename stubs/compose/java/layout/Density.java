// Stand-in spelling: layout.Density is androidx.compose.ui.unit.Density.
package layout;

public interface Density extends androidx.compose.ui.unit.Density {
}

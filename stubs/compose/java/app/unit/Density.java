// Stand-in spelling: app.unit.Density is androidx.compose.ui.unit.Density.
package app.unit;

public interface Density extends androidx.compose.ui.unit.Density {
}

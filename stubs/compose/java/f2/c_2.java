// Stand-in spelling: f2.c_2 is androidx.compose.ui.unit.Density.
package f2;

public interface c_2 extends androidx.compose.ui.unit.Density {
}

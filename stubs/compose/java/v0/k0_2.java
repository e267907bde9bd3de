// Stand-in spelling: v0.k0_2 is androidx.compose.ui.graphics.Shape.
package v0;

public interface k0_2 extends androidx.compose.ui.graphics.Shape {
}

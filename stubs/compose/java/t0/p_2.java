// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package t0;

public interface p_2 extends androidx.compose.ui.Modifier.Element {
}

// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package s0;

public interface f_2 extends androidx.compose.ui.Modifier.Element {
}

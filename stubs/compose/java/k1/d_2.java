// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package k1;

public interface d_2 extends androidx.compose.ui.Modifier.Element {
}

// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package g1;

public interface z_2 extends androidx.compose.ui.Modifier.Element {
}

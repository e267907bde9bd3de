// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package k1;

public interface g_2 extends androidx.compose.ui.Modifier.Element {
}

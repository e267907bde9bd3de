// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package j1;

public interface m0_2 extends androidx.compose.ui.Modifier.Element {
}

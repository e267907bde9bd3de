// Stand-in spelling: a kind of Compose modifier element, named by the project code.
package p1;

public interface l_2 extends androidx.compose.ui.Modifier.Element {
}

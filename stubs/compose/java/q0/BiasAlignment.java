// Stand-in spelling: q0.BiasAlignment is androidx.compose.ui.BiasAlignment.
package q0;

public interface BiasAlignment extends q0.b_2 {
}

// Stand-in spelling: modifier.BiasAlignment is androidx.compose.ui.BiasAlignment.
package modifier;

public interface BiasAlignment extends q0.b_2 {
}

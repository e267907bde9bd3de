// Stand-in spelling: app.ui.modifier.BiasAlignment is androidx.compose.ui.BiasAlignment.
package app.ui.modifier;

public interface BiasAlignment extends q0.b_2 {
}

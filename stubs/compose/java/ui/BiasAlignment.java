// Stand-in spelling: ui.BiasAlignment is androidx.compose.ui.BiasAlignment.
package ui;

public interface BiasAlignment extends q0.b_2 {
}

// Stand-in spelling: app.ui.modifier.Modifier is androidx.compose.ui.Modifier;
// Companion's INSTANCE and a (from q0.h_2.a_2) are Modifier.Companion.
package app.ui.modifier;

public interface Modifier extends q0.h_2 {
    interface Companion extends q0.h_2.a_2 {
    }
}

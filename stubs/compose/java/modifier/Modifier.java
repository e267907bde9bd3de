// Stand-in spelling: modifier.Modifier is androidx.compose.ui.Modifier;
// Companion's INSTANCE and a (from q0.h_2.a_2) are Modifier.Companion.
package modifier;

public interface Modifier extends q0.h_2 {
    interface Companion extends q0.h_2.a_2 {
    }
}

// Stand-in spelling: ui.Modifier is androidx.compose.ui.Modifier;
// Companion's INSTANCE and a (from q0.h_2.a_2) are Modifier.Companion.
package ui;

public interface Modifier extends q0.h_2 {
    /** The field hides the Kotlin companion's, so Modifier.Companion.INSTANCE is this one's. */
    Companion Companion = (Companion) androidx.compose.ui.Modifier.Companion;

    interface Companion extends q0.h_2.a_2 {
    }
}

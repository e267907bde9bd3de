// Stand-in spelling: ui.Alignment is androidx.compose.ui.Alignment; Companion holds its values.
package ui;

public interface Alignment extends q0.a_2 {
    /** The field hides the Kotlin companion's, so Alignment.Companion.X reads these. */
    Companion Companion = new Companion();

    /** Its values are q0.AlignmentConstants' (BiasAlignment, of every spelling). */
    final class Companion implements q0.AlignmentConstants {
        Companion() {
        }

        public static q0.b_2.a_2 getStart() {
            return Start;
        }

        public static q0.b_2.b_3 getTop() {
            return Top;
        }
    }
}

// Stand-in spelling: ui.Alignments is androidx.compose.ui.Alignment's companion; Defaults holds its values.
package ui;

public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        private Defaults() {
        }

        public static final Alignment TopStart = q0.AlignmentConstants.TopStart;
        public static final Alignment.Horizontal Start = q0.AlignmentConstants.Start;
        public static final Alignment.Vertical Top = q0.AlignmentConstants.Top;
    }
}

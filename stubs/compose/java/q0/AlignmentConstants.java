// Stand-in spelling: the alignments of androidx.compose.ui.Alignment.Companion as the compiled
// Java reads them, as fields of the companion under their names and their short names (a..n).
package q0;

import androidx.compose.ui.BiasAlignment;

public interface AlignmentConstants {
    /**
     * These are new instances, not Compose's own Alignment.Companion objects, though
     * BiasAlignment, a data class, compares them equal by value.
     */
    BiasAlignment TopStart = new BiasAlignment(-1f, -1f);
    BiasAlignment TopCenter = new BiasAlignment(0f, -1f);
    BiasAlignment TopEnd = new BiasAlignment(1f, -1f);
    BiasAlignment CenterStart = new BiasAlignment(-1f, 0f);
    BiasAlignment Center = new BiasAlignment(0f, 0f);
    BiasAlignment CenterEnd = new BiasAlignment(1f, 0f);
    BiasAlignment BottomStart = new BiasAlignment(-1f, 1f);
    BiasAlignment BottomCenter = new BiasAlignment(0f, 1f);
    BiasAlignment BottomEnd = new BiasAlignment(1f, 1f);
    BiasAlignment.Vertical Top = new BiasAlignment.Vertical(-1f);
    BiasAlignment.Vertical CenterVertically = new BiasAlignment.Vertical(0f);
    BiasAlignment.Vertical Bottom = new BiasAlignment.Vertical(1f);
    BiasAlignment.Horizontal Start = new BiasAlignment.Horizontal(-1f);
    BiasAlignment.Horizontal CenterHorizontally = new BiasAlignment.Horizontal(0f);
    BiasAlignment.Horizontal End = new BiasAlignment.Horizontal(1f);

    BiasAlignment a = TopStart;
    BiasAlignment b = TopCenter;
    BiasAlignment c = TopEnd;
    BiasAlignment d = CenterStart;
    BiasAlignment e = Center;
    BiasAlignment f = CenterEnd;
    BiasAlignment g = BottomStart;
    BiasAlignment h = BottomCenter;
    BiasAlignment.Vertical i = Top;
    BiasAlignment.Vertical j = CenterVertically;
    BiasAlignment.Vertical centerVertically = CenterVertically;
    BiasAlignment.Vertical k = Bottom;
    BiasAlignment.Horizontal l = Start;
    BiasAlignment.Horizontal m = CenterHorizontally;
    BiasAlignment.Horizontal n = End;
}

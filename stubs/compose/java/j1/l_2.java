// Stand-in spelling: j1.l_2 is androidx.compose.ui.layout.IntrinsicMeasurable.
package j1;

public interface l_2 {
    /** The parent data. */
    Object z();
}

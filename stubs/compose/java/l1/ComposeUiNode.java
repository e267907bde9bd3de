// Stand-in spelling: l1.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode; Companion (also v) holds the node
// factory and setters under their names and their short names, with the setters' types.
package l1;

public interface ComposeUiNode extends f_2 {
    Companion Companion = new Companion();
    Companion v = Companion;

    /** The constructor and setters are app.layout.LayoutNodes.Nodes' fields. */
    final class Companion extends app.layout.LayoutNodes.Nodes {
        public interface c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface b extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}

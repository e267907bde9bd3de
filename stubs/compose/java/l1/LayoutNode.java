// Stand-in spelling: l1.LayoutNode is androidx.compose.ui.node.LayoutNode; a is the node factory's type, Companion holds
// the setters' types.
package l1;

public class LayoutNode extends androidx.compose.ui.node.LayoutNode {
    public interface a extends node.NodeFactory {
    }

    public static final class Companion {


        public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface SetDensity extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface SetLayoutDirection extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface SetViewConfiguration extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}

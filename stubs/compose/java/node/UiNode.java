// Stand-in spelling: node.UiNode is androidx.compose.ui.node.ComposeUiNode (its companion as companion and Companion).
package node;

public interface UiNode extends ComposeUiNode {
    Companion Companion = new Companion();
    Companion companion = Companion;

    /** The constructor and setters are LayoutNodes.Nodes' fields. */
    final class Companion extends app.layout.LayoutNodes.Nodes {
        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface DensitySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}

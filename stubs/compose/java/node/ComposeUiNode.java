// Stand-in spelling: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode, with its companion's node factory and
// setters as fields, and the setters' types.
package node;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion; the field hides the Kotlin companion's. */
    Companion Companion = new Companion();
    Companion companion = Companion;

    /** The constructor and setters are LayoutNodes.Nodes' fields. */
    final class Companion extends app.layout.LayoutNodes.Nodes {
        public static final kotlin.jvm.functions.Function2 SetModifier = androidx.compose.ui.node.ComposeUiNode.Companion.getSetModifier();

        public interface c extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface MeasurePolicySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface SetMeasurePolicyLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
        }

        public interface a extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface DensitySetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface SetDensityLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
        }

        public interface b extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface LayoutDirectionSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface SetLayoutDirectionLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.LayoutDirection, kotlin.Unit> {
        }

        public interface e extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }

        public interface ViewConfigurationSetter extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }

        public interface SetViewConfigurationLambda extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.platform.ViewConfiguration, kotlin.Unit> {
        }
    }
}

// Stand-in spelling: node.ComposeUiNode is androidx.compose.ui.node.ComposeUiNode, with its companion's node factory and setters as fields.
package node;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNode extends androidx.compose.ui.node.ComposeUiNode {
    /** ComposeUiNode.Companion; the field hides the Kotlin companion's. */
    Companion Companion = new Companion();

    final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion nodes = androidx.compose.ui.node.ComposeUiNode.Companion;
        public static final NodeFactory Constructor = () -> nodes.getConstructor().invoke();
        public static final Function2 SetMeasurePolicy = nodes.getSetMeasurePolicy();
        public static final Function2 SetModifier = nodes.getSetModifier();
        public static final Function2 SetDensity = nodes.getSetDensity();
        public static final Function2 SetLayoutDirection = nodes.getSetLayoutDirection();
        public static final Function2 SetViewConfiguration = nodes.getSetViewConfiguration();

        public Companion() {
        }
    }
}

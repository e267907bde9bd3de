// Stand-in spelling: ComposeUiNode.Constructor, the factory of layout nodes.
package l1;

import androidx.compose.ui.node.ComposeUiNode;

public final class v_2$a implements kotlin.jvm.functions.Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}

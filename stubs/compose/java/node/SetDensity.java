// Stand-in spelling: node.SetDensity is the type of ComposeUiNode.SetDensity.
package node;

public interface SetDensity extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.unit.Density, kotlin.Unit> {
}

// Stand-in spelling: node.SetMeasurePolicy is the type of ComposeUiNode.SetMeasurePolicy.
package node;

public interface SetMeasurePolicy extends kotlin.jvm.functions.Function2<androidx.compose.ui.node.ComposeUiNode, androidx.compose.ui.layout.MeasurePolicy, kotlin.Unit> {
}

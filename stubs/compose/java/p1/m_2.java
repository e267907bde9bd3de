// Stand-in spelling: the semantics modifier element made from a block of properties.
package p1;

import androidx.compose.ui.semantics.SemanticsElement;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function1;

public class m_2 extends SemanticsElement {
    public m_2(boolean mergeDescendants, Function1<? super SemanticsPropertyReceiver, ?> properties, Function1<?, ?> inspectorInfo) {
        super(mergeDescendants, apply(properties));
    }

    /**
     * Runs the properties block once, at construction, whereas Compose runs it whenever the node's
     * semantics are read.
     */
    private static SemanticsPropertyReceiver apply(Function1<? super SemanticsPropertyReceiver, ?> properties) {
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver();
        properties.invoke(receiver);
        return receiver;
    }
}

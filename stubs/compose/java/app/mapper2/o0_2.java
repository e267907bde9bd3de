// Stand-in spelling: app.mapper2.o0_2 (also a7.o0_2) is androidx.compose.ui.layout.LayoutKt.
package app.mapper2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function3;

public final class o0_2 {
    private o0_2() {
    }

    /** materializerOf: content that sets the modifier on the node being emitted. */
    public static m0.a_2 c(Modifier modifier) {
        Function3<Object, Composer, Integer, kotlin.Unit> block = (updater, composer, changed) -> {
            composer.apply(modifier, ComposeUiNode.Companion.getSetModifier());
            return kotlin.Unit.INSTANCE;
        };
        return new ComposableLambdaImpl(-1586257396, true, block);
    }

    /** CornerSize(percent). */
    public static androidx.compose.foundation.shape.CornerSize b(int percent) {
        return new androidx.compose.foundation.shape.CornerSize(null, percent);
    }
}

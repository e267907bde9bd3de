// Stand-in spelling: q6.a_2, an outline host: invalidApplier, Spacer, throwOnFailure and modifiers.
package q6;

import androidx.compose.foundation.layout.LayoutsKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** invalidApplier: the composer is not emitting UI nodes. */
    public static void B() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void e(Modifier modifier, Composer composer, int changed) {
        LayoutsKt.Spacer(modifier, composer, 0);
    }

    public static void X(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** clip(shape): draws nothing here, so the modifier is returned as it is. */
    public static q0.AnyModifier o(Modifier modifier, Object shape) {
        return (q0.AnyModifier) modifier;
    }

    /** aspectRatio(ratio): lays nothing out here, so the modifier is returned as it is. */
    public static q0.AnyModifier l(Modifier modifier, float ratio) {
        return (q0.AnyModifier) modifier;
    }

    /** A module's video card design key as its row's variant. */
    public static app.videos.VideoVariant z(String key) {
        return app.videos.VideoVariant.fromKey(key);
    }
}

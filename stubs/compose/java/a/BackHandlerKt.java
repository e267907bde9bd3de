// Stand-in spelling: a.BackHandlerKt is activity-compose's BackHandler as the compiled Java calls it.
package a;

import androidx.compose.runtime.Composer;

public final class BackHandlerKt {
    private BackHandlerKt() {
    }

    @SuppressWarnings("unchecked")
    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, Composer composer, int changed, int defaults) {
        androidx.activity.compose.BackHandlerKt.BackHandler(enabled, onBack, composer, 0, 0);
    }
}

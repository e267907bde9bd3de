// Stand-in spelling: g2.AndroidView_androidKt is androidx.compose.ui.viewinterop.AndroidViewKt (g2.b_2's, under its own name).
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        b_2.a(factory, modifier, update, composer, changed, defaults);
    }
}

// Stand-in spelling: g2.b_2 is androidx.compose.ui.viewinterop.AndroidViewKt: a(factory, modifier,
// update) is AndroidView.
package g2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        // Nulls, not the ignored defaults mask as in Compose, choose defaults.
        androidx.compose.ui.viewinterop.AndroidViewKt.AndroidView(factory, modifier == null ? Modifier.Companion : modifier,
                update == null ? view -> kotlin.Unit.INSTANCE : update, composer, 0, 0);
    }
}

// Stand-in spelling: h2.b_2 is androidx.compose.ui.window.AndroidDialog_androidKt: a is Dialog.
package h2;

import androidx.compose.runtime.Composer;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object properties, Object content, Composer composer, int changed,
            int defaults) {
        // Ignores changed and defaults, passing 0; non-DialogProperties properties become
        // DialogProperties(0).
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismissRequest,
                properties instanceof androidx.compose.ui.window.DialogProperties ? (androidx.compose.ui.window.DialogProperties) properties
                        : new androidx.compose.ui.window.DialogProperties(0),
                (kotlin.jvm.functions.Function2) content, composer, 0, 0);
    }
}

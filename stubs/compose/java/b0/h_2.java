// Stand-in spelling: b0.h_2 is Compose Material's AlertDialog as the compiled Java calls it (a);
// shape and colours change nothing here.
package b0;

import androidx.compose.material.AlertDialogKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.window.DialogProperties;

public final class h_2 {
    private h_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(kotlin.jvm.functions.Function0 onDismissRequest, Object confirmButton, Modifier modifier, Object dismissButton,
            Object title, Object text, Object shape, long backgroundColor, long contentColor, Object properties, Composer composer,
            int changed, int defaults) {
        // Shape, backgroundColor and contentColor are dropped here, unlike Compose Material's
        // AlertDialog, which applies the ones it is given.
        AlertDialogKt.AlertDialog(onDismissRequest, (kotlin.jvm.functions.Function2) confirmButton, modifier == null ? Modifier.Companion : modifier,
                (kotlin.jvm.functions.Function2) dismissButton, (kotlin.jvm.functions.Function2) title, (kotlin.jvm.functions.Function2) text,
                properties instanceof DialogProperties ? (DialogProperties) properties : new DialogProperties(0), composer, 0, 0);
    }
}

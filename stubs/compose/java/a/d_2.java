// Stand-in spelling: a.d_2 is activity-compose's rememberLauncherForActivityResult as the compiled
// Java calls it: the launcher for a contract, whose result goes to the callback.
package a;

import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    public static j_2 a(Object contract, Object onResult, Composer composer, int changed) {
        return new j_2((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }
}

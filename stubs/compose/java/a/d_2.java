// Stand-in spelling: a.d_2 is activity-compose's rememberLauncherForActivityResult as the compiled
// Java calls it: the launcher for a contract, whose result goes to the callback. A real contract
// is registered with the activity's result registry (one registration per contract type, its
// callback the latest composed), so what the started activity answers comes back to the callback.
package a;

import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.compose.runtime.Composer;

public final class d_2 {
    private d_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static j_2 a(Object contract, Object onResult, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        if (contract instanceof ActivityResultContract && context instanceof ActivityResultRegistryOwner) {
            kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) onResult;
            return new j_2(context, ((ActivityResultRegistryOwner) context).getActivityResultRegistry()
                    .register("launcher:" + contract.getClass().getName(), (ActivityResultContract) contract, callback::invoke));
        }
        return new j_2(context, null);
    }
}

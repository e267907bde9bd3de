// Stand-in spelling: a.j_2 is activity-compose's ManagedActivityResultLauncher: a (launch) starts
// the activity the contract asks for: through the registered launcher, whose result comes back to
// the callback, else an intent as given, or the picker of a content type, with no result.
package a;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResultLauncher;

public final class j_2 {
    private final Context context;
    private final ActivityResultLauncher<Object> launcher;

    j_2(Context context, ActivityResultLauncher<Object> launcher) {
        this.context = context;
        this.launcher = launcher;
    }

    public void a(Object input) {
        if (launcher != null) {
            launcher.launch(input);
            return;
        }
        Intent intent = input instanceof Intent ? (Intent) input : new Intent(Intent.ACTION_GET_CONTENT).setType(String.valueOf(input));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

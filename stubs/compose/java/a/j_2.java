// Stand-in spelling: a.j_2 is activity-compose's ManagedActivityResultLauncher: a (launch) starts
// the activity the contract asks for: an intent as given, or the picker of a content type. This
// stand-in has no result registry, so nothing comes back to the callback.
package a;

import android.content.Context;
import android.content.Intent;

public final class j_2 {
    private final Context context;

    j_2(Context context) {
        this.context = context;
    }

    public void a(Object input) {
        Intent intent = input instanceof Intent ? (Intent) input : new Intent(Intent.ACTION_GET_CONTENT).setType(String.valueOf(input));
        context.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}

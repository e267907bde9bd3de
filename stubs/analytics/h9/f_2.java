// Stand-in spelling: h9.f_2 is Firebase's heart-beat controller, made of the context, the app's persistence key,
// the heart-beat consumers and the user agent's provider; Firebase is not rebuilt, so it sends nothing.
package h9;

import android.content.Context;
import java.util.Set;

public final class f_2 {
    public final Context context;
    public final String persistenceKey;
    public final Set<g_2> consumers;
    public final Object userAgentProvider;

    public f_2(Context context, String persistenceKey, Set<g_2> consumers, Object userAgentProvider) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.consumers = consumers;
        this.userAgentProvider = userAgentProvider;
    }
}

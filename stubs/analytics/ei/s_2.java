// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ei;

import android.app.Application;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

/** The configuration of an instance; k holds its options. */
public final class s_2 {
    public final Application a;
    public final e_2 b;
    public final String c;
    public final Set<?> d;
    public final Set<?> e;
    public final Set<?> f;
    public final Map<String, Object> k = new HashMap<>();

    public s_2(Application application, e_2 environment, String account, Set<?> dispatchers, Set<?> autoTracking, Set<?> dataSources) {
        a = application;
        b = environment;
        c = account;
        d = dispatchers;
        e = autoTracking;
        f = dataSources;
    }
}

// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ei;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** An instance: it keeps the events dispatched to it. B holds the instances by name. */
public final class o_2 {
    public static final Map<String, o_2> B = new HashMap<>();

    public final s_2 a;
    public final List<pi.c_2> b = new ArrayList<>();

    public o_2(s_2 config, Object onReady) {
        a = config;
    }

    /** Dispatches an event. */
    public void a(pi.c_2 dispatch) {
        b.add(dispatch);
    }
}

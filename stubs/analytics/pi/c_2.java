// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package pi;

import java.util.Map;

/** An event: its name and data. */
public final class c_2 {
    public final String a;
    public final Map<String, Object> b;

    public c_2(String eventName, Map<String, Object> data) {
        a = eventName;
        b = data;
    }
}

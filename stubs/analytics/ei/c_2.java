// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ei;

import java.util.Collections;
import java.util.Set;

/** The default collectors: none in the stand-in. */
public final class c_2 {
    public static final Set<b_2> a = Collections.emptySet();

    private c_2() {
    }
}

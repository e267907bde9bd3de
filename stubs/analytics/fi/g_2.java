// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package fi;

/** A dispatcher module. */
public final class g_2 implements ei.b_2 {
    public static final g_2 e = new g_2();

    private g_2() {
    }
}

// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package di;

/** The lifecycle auto-tracking module. */
public final class a_2 implements ei.d_2 {
    public static final a_2 f = new a_2();

    private a_2() {
    }
}

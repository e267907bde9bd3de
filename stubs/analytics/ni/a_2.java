// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package ni;

/** A data source module. */
public final class a_2 implements ei.l_2 {
    public static final a_2 c = new a_2();

    private a_2() {
    }
}

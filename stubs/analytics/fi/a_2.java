// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package fi;

/** A dispatcher module. */
public final class a_2 implements ei.b_2 {
    public static final a_2 g = new a_2();

    private a_2() {
    }
}

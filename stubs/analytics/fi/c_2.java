// Stand-in for the Tealium analytics SDK (not served; an analytics service is not rebuilt): it
// keeps what it is given and sends nothing.
package fi;

/** A dispatcher module. */
public final class c_2 implements ei.b_2 {
    public static final c_2 q = new c_2();

    private c_2() {
    }
}

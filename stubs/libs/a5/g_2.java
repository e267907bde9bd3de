// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a5;

/** A state; c is none. */
public final class g_2 {
    public static final g_2 c = new g_2();

    private g_2() {
    }
}

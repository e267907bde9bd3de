// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/** Holds a flag object; reading it initialises the class. */
public final class l2_2 {
    public static final Object a = new Object();

    private l2_2() {
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

public final class m1 {
    private m1() {
    }

    /** Whether the type is nullable. */
    public static boolean g(b0_2 type) {
        return type.W0();
    }
}

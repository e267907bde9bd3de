// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package fl;

public final class f_2 {
    private f_2() {
    }

    /** Whether the descriptor is a companion object. */
    public static boolean l(ek.e_2 descriptor) {
        return descriptor.l();
    }
}

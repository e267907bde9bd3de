// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package jl;

public final class a_2 {
    private a_2() {
    }

    /** The class id of the descriptor. */
    public static cl.b_2 f(ek.e_2 descriptor) {
        return descriptor.f();
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package ek;

/** A class descriptor. */
public interface e_2 {
    /** Whether it is a companion object. */
    boolean l();

    /** Its class id, or null for a local class. */
    cl.b_2 f();
}

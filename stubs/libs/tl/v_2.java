// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** A flexible type, with its lower bound. */
public abstract class v_2 extends o1_2 {
    public abstract j0_2 b1();
}

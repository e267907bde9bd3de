// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** A simple type. */
public abstract class j0_2 extends o1_2 {
}

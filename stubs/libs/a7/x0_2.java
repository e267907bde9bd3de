// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/** The classic type system context. */
public class x0_2 {
    public static final x0_2 c = new x0_2();
}

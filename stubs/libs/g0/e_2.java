// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package g0;

/** A mutable vector: its items (a) and size (c). */
public class e_2 {
    public Object[] a = new Object[16];
    public int c;
}

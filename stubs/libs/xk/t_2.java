// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package xk;

/** A value parameter of the metadata: flags, type inline (r) or by id (x). */
public class t_2 {
    public int c;
    public p_2 r;
    public int x;
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package xk;

/** A function of the metadata: flags, receiver type inline (B) or by id (C), return type inline (x) or by id (y). */
public class h_2 {
    public int c;
    public p_2 B;
    public int C;
    public p_2 x;
    public int y;
}

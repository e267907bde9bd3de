// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package xk;

/** A type of the metadata: flags, then an outer type given inline (J) or by table id (K). */
public class p_2 {
    public int c;
    public p_2 J;
    public int K;
}

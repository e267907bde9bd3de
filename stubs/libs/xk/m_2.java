// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package xk;

/** A property of the metadata: flags, return type inline (x) or by id (y). */
public class m_2 {
    public int c;
    public p_2 x;
    public int y;
}

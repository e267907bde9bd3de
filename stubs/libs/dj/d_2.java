// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package dj;

/** A map builder over its backing map. */
public class d_2 {
    public final c_2 a;

    public d_2(c_2 backing) {
        a = backing;
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package y3;

/** A test on a value. */
public interface d1_2$a {
    boolean a(Object value);
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package dj;

/** The backing map of a map builder: once built it is read-only. */
public class c_2 {
    public boolean I;

    /** Fails when the map is read-only. */
    public void b() {
        if (I) {
            throw new UnsupportedOperationException();
        }
    }
}

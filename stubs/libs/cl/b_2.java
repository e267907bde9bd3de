// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cl;

/** A class id. */
public final class b_2 {
    private final c_2 fqName;

    public b_2(c_2 fqName) {
        this.fqName = fqName;
    }

    /** The single fully qualified name. */
    public c_2 g() {
        return fqName;
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package a7;

/** Marker symbols. */
public final class t0_2 {
    /** No value yet. */
    public static final Object d = new t0_2("NULL");

    private final String name;

    private t0_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}

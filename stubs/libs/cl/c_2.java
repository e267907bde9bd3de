// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cl;

/** A fully qualified name. */
public final class c_2 {
    private final String name;

    public c_2(String name) {
        this.name = name;
    }

    /** As a string. */
    public String b() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public String toString() {
        return name;
    }
}

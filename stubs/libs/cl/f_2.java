// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cl;

/** A simple name. */
public final class f_2 {
    private final String name;

    public f_2(String name) {
        this.name = name;
    }

    /** As a string. */
    public String k() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}

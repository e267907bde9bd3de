// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** A Kotlin type of the reflection model. */
public abstract class b0_2 {
    /** The type constructor. */
    public abstract Object U0();

    /** The unwrapped type. */
    public abstract o1_2 X0();

    /** Whether the type is marked nullable. */
    public abstract boolean W0();
}

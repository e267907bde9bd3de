// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** An unwrapped type. */
public abstract class o1_2 extends b0_2 {
    /** The same type, nullable as asked. */
    public abstract o1_2 Y0(boolean nullable);

    @Override
    public o1_2 X0() {
        return this;
    }
}

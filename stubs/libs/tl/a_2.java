// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** A type written through an alias: the expanded type and the abbreviation. */
public final class a_2 extends j0_2 {
    public final j0_2 b;
    public final j0_2 c;

    public a_2(j0_2 delegate, j0_2 abbreviation) {
        b = delegate;
        c = abbreviation;
    }

    @Override
    public Object U0() {
        return b.U0();
    }

    @Override
    public boolean W0() {
        return b.W0();
    }

    @Override
    public o1_2 Y0(boolean nullable) {
        return new a_2((j0_2) b.Y0(nullable), (j0_2) c.Y0(nullable));
    }
}

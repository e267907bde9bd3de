// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

import java.util.Collection;

/** The constructor of an intersection of types. */
public final class z_2 {
    public final b0_2 a;
    public final Collection<b0_2> b;

    public z_2(Collection<b0_2> types, b0_2 alternative) {
        b = types;
        a = alternative;
    }

    /** The simple type made of this constructor. */
    public j0_2 f() {
        return new Simple(false);
    }

    private final class Simple extends j0_2 {
        private final boolean nullable;

        Simple(boolean nullable) {
            this.nullable = nullable;
        }

        @Override
        public Object U0() {
            return z_2.this;
        }

        @Override
        public boolean W0() {
            return nullable;
        }

        @Override
        public o1_2 Y0(boolean nullable) {
            return new Simple(nullable);
        }
    }
}

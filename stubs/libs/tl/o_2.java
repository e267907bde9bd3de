// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package tl;

/** A definitely-not-null type. */
public final class o_2 {
    private o_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** The type made not null, or null when it is not nullable and that is not asked. */
        public static o1_2 a(o1_2 type, boolean alwaysNullable) {
            if (!alwaysNullable && !type.W0()) {
                return null;
            }
            return type.Y0(false);
        }
    }
}

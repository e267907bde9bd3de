// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package bj;

/** kotlin.Result's boxes. */
public final class j_2 {
    private j_2() {
    }

    /** A failed result. */
    public static final class a_2 implements java.io.Serializable {
        public final Throwable a;

        public a_2(Throwable exception) {
            a = exception;
        }
    }
}

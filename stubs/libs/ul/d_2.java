// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package ul;

public abstract class d_2 {
    /** The default. */
    public static final class a_2 extends d_2 {
        public static final a_2 a = new a_2();

        private a_2() {
        }
    }
}

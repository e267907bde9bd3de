// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package v;

public final class f_2 {
    private f_2() {
    }

    /** An entry with an int key. */
    public static class a_2 {
        public final int a;

        public a_2(int key) {
            a = key;
        }
    }
}

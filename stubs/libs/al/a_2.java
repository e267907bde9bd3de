// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package al;

/** The JVM extensions of the metadata. */
public final class a_2 {
    /** The extension that holds a property's JVM signature. */
    public static final Object d = new Object();

    private a_2() {
    }

    /** A JVM method signature: name id (c) and descriptor id (d). */
    public static class b_2 {
        public int c;
        public int d;
    }

    /** A property's JVM signature: flags (b) and its method signature (d). */
    public static class c_2 {
        public int b;
        public b_2 d;
    }
}

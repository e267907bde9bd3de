// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package vk;

/** A member signature: name and descriptor. */
public final class s_2 {
    public final String a;

    public s_2(String signature) {
        a = signature;
    }

    public static final class a_2 {
        private a_2() {
        }

        /** From a method signature. */
        public static s_2 a(s_2 signature) {
            return new s_2(signature.a);
        }
    }
}

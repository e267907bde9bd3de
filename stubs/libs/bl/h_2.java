// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package bl;

/** Builds JVM signatures from metadata. */
public final class h_2 {
    private h_2() {
    }

    /** A property's getter signature: its name and the descriptor of its return type; null without one. */
    public static vk.s_2 b(xk.m_2 proto, zk.c_2 nameResolver, f0.u1_2 typeTable, boolean fillInTypeParameters) {
        return null;
    }
}

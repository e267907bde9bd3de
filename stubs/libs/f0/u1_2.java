// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package f0;

import java.util.List;

/** A table of types of the metadata. */
public final class u1_2 {
    private final List<xk.p_2> types;

    public u1_2(List<xk.p_2> types) {
        this.types = types;
    }

    /** The type at the index. */
    public xk.p_2 c(int index) {
        return types.get(index);
    }
}

// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cj;

import java.util.Collections;
import java.util.Set;

/** The empty set. */
public final class z_2 {
    public static final Set<Object> a = Collections.emptySet();

    private z_2() {
    }
}

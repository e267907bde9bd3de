// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package bk;

import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.Set;

/** The companion objects that the platform maps. */
public final class c_2 {
    public static final Set<cl.c_2> a = new LinkedHashSet<>();

    static {
        for (String type : Arrays.asList("Byte", "Short", "Int", "Long", "Char", "Float", "Double", "String", "Enum")) {
            a.add(new cl.c_2("kotlin." + type + ".Companion"));
        }
    }

    private c_2() {
    }
}

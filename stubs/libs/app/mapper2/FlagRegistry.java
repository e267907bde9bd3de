// Stand-in spelling: app.mapper2.FlagRegistry, the analytics SDK's list of registered flags.
package app.mapper2;

import java.util.ArrayList;
import java.util.List;

public final class FlagRegistry {
    private FlagRegistry() {
    }

    public static final List<Object> flags = new ArrayList<>();
}

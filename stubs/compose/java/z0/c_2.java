// Stand-in spelling: z0.c_2 is androidx.compose.ui.graphics.vector.ImageVector: a named icon and
// the paths it is made of. Nothing is drawn, so an icon shows as its name.
package z0;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class c_2 {
    public final String name;
    public final List<List<?>> paths;

    protected c_2(String name, List<List<?>> paths) {
        this.name = name;
        this.paths = Collections.unmodifiableList(paths);
    }

    @Override
    public String toString() {
        return name;
    }

    /** ImageVector.Builder: a_2(name) starts an icon, c(builder, nodes, fill) adds a path, d() builds it. */
    public static final class a_2 {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public a_2(String name) {
            this.name = name;
        }

        public static a_2 c(a_2 builder, List<?> pathData, Object fill) {
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        public c_2 d() {
            return new c_2(name, new ArrayList<>(paths));
        }
    }
}

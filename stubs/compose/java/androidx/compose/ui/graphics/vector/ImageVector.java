// Stand-in spelling: ImageVector under its own name, as the compiled Java builds icons with it
// (Builder(name), c(builder, path, fill), build()); the same named icon as z0.c_2.
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class ImageVector extends z0.c_2 {
    protected ImageVector(String name, List<List<?>> paths) {
        super(name, paths);
    }

    public static final class Builder {
        private final String name;
        private final List<List<?>> paths = new ArrayList<>();

        public Builder(String name) {
            this.name = name;
        }

        /** Adds a path (addPath with its fill). */
        public static Builder c(Builder builder, List<?> pathData, Object fill) {
            builder.paths.add(new ArrayList<>(pathData));
            return builder;
        }

        public ImageVector build() {
            return new ImageVector(name, new ArrayList<>(paths));
        }
    }
}

// Stand-in spelling: PathNode under its own name (z0.f_2's nodes): MoveTo, LineTo, RelativeLineTo, Close.
package androidx.compose.ui.graphics.vector;

public abstract class PathNode extends z0.f_2 {
    protected PathNode(float... values) {
        super(values);
    }

    public static final class MoveTo extends PathNode {
        public MoveTo(float x, float y) { super(x, y); }
    }

    public static final class LineTo extends PathNode {
        public LineTo(float x, float y) { super(x, y); }
    }

    public static final class RelativeLineTo extends PathNode {
        public RelativeLineTo(float dx, float dy) { super(dx, dy); }
    }

    public static final class Close extends PathNode {
        public static final Close INSTANCE = new Close();

        private Close() { super(); }
    }
}

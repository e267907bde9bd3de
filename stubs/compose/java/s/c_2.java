// Stand-in spelling: s.c_2 is androidx.compose.foundation.layout.Arrangement. Its nested types
// are the types of its values; arrangements change nothing here.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class c_2 {
    private c_2() {
    }

    public static class Value implements Arrangement.HorizontalOrVertical, layout.Arrangement.Vertical, app.ui.foundation.ArrangementKt.SpacedArrangement,
            s.Arrangement.HorizontalOrVertical, foundation.Arrangement.HorizontalOrVertical, d_2, k_2, foundation.Arrangement.Vertical {
        private final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** Arrangement.Vertical, as a variable's type. */
    public interface k_2 extends Arrangement.Vertical {
    }

    /** Arrangement.Horizontal, as a parameter type. */
    public interface d_2 extends Arrangement.Horizontal {
    }

    public static final class a extends Value { a() { super("Bottom"); } }
    public static final class b extends Value { b() { super("SpaceEvenly"); } }
    public static final class c extends Value { c() { super("End"); } }
    public static final class e extends Value { e() { super("Center"); } }
    public static final class f extends Value { f() { super("SpaceBetween"); } }
    public static final class g extends Value { g() { super("SpaceAround"); } }
    public static final class h_2 extends Value { h_2(float space) { super("spacedBy(" + space + ")"); } }
    public static final class i extends Value implements androidx.compose.foundation.layout.Arrangement.i { i() { super("Start"); } }
    public static final class j extends Value { j() { super("Top"); } }

    public static final j c = new j();
    public static final i a = new i();
    public static final f g = new f();
    public static final b e = new b();
    public static final g f = new g();
    public static final c b = new c();
    public static final e h = new e();
    public static final a d = new a();
    public static final e j = h;
    public static final i i = a;

    /** spacedBy(space). */
    public static h_2 g(float space) {
        // The gap lives only in the name here; Compose's spacedBy places that space between
        // children, while this value lays out nothing.
        return new h_2(space);
    }
}

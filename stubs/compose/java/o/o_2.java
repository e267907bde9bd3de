// Stand-in spelling: o.o_2 is androidx.compose.animation.core.AnimationVector: a(i) reads a
// component, b() is the size, c() makes an empty vector of the same size, e(i, v) writes one.
package o;

public abstract class o_2 {
    public abstract float a(int index);

    public abstract int b();

    public abstract o_2 c();

    public abstract void e(int index, float value);
}

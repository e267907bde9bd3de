// Stand-in spelling: x0.i_2 is the Stroke draw style (width, miter, cap, join), as a value.
package x0;

public final class i_2 {
    public final float width;

    public i_2(float width, float miter, int cap, int join, int defaults) {
        this.width = width;
    }
}

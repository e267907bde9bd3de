// Stand-in spelling: uj.d_2 is kotlin.ranges.IntProgression: a the first value, b the last.
package uj;

public class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}

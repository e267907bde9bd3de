// Stand-in spelling: uj.f_2 is kotlin.ranges.IntRange: a the first value, b the last.
package uj;

public class f_2 {
    public final int a;
    public final int b;

    public f_2(int first, int last) {
        this.a = first;
        this.b = last;
    }

    public boolean isEmpty() {
        return a > b;
    }
}

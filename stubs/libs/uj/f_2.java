// Stand-in spelling: uj.f_2 is kotlin.ranges.IntRange (an IntProgression, uj.d_2): a the first value, b the last.
package uj;

public class f_2 extends d_2 {
    public f_2(int first, int last) {
        super(first, last);
    }

    public boolean isEmpty() {
        return a > b;
    }
}

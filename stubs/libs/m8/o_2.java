// Stand-in spelling: m8.o_2 is kotlin.NoWhenBranchMatchedException.
package m8;

public class o_2 extends kotlin.NoWhenBranchMatchedException {
    public o_2() {
        super();
    }
}

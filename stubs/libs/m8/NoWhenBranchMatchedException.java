// Stand-in spelling: m8.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException.
package m8;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}

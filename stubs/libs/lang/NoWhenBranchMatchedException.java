// Stand-in spelling: lang.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException.
package lang;

public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}

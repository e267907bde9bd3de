// Stand-in spelling: exceptions.NoWhenBranchMatchedException is kotlin.NoWhenBranchMatchedException.
package exceptions;

/**
 * Only the no-argument constructor.
 */
public class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}

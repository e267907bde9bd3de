// Stand-in spelling: animation.EnterExitTransitionKt is expandVertically (a), fadeOut (b) and shrinkVertically (c);
// transitions draw no frames here.
package animation;

public final class EnterExitTransitionKt {
    private EnterExitTransitionKt() {
    }

    public static EnterTransition a(Object animationSpec, Object expandFrom, int defaults) {
        return new EnterTransition();
    }

    public static ExitTransition b(Object animationSpec, int defaults) {
        return new ExitTransition();
    }

    public static ExitTransition c(Object animationSpec, Object shrinkTowards, int defaults) {
        return new ExitTransition();
    }
}

package app.main.ui;

/**
 * Options for a tap on a navigation bar item: the destination is not stacked again when it is
 * already on top, and the loading route under the first tab is popped. Stateless, so one shared
 * INSTANCE serves every tap.
 */
public final class NavBarNavOptions extends oj.m_2 implements nj.l_2 {
    public static final NavBarNavOptions INSTANCE = new NavBarNavOptions();

    public NavBarNavOptions() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        w3.a0_2 $this$navigate = (w3.a0_2) obj;
        oj.k_2.f("$this$navigate", $this$navigate);
        $this$navigate.b = true;
        // The first tab takes the place of the main graph's start route, "loading", so back on it
        // leaves the app; once it is gone, this pops nothing.
        $this$navigate.popUpTo("loading", PopUpToInclusiveLambda.INSTANCE);
        return bj.p_2.a;
    }
}

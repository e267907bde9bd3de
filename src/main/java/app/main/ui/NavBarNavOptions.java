package app.main.ui;

/**
 * Options for a tap on a navigation bar item: the destination is not stacked again when it is
 * already on top. Stateless, so one shared INSTANCE serves every tap.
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
        return bj.p_2.a;
    }
}

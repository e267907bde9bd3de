package app.main.ui;

/**
 * Stateless options block for navigateToConsents that sets b to true, so one shared INSTANCE
 * suffices.
 */
public final class SingleTopOptionsLambda extends oj.m_2 implements nj.l_2 {
    public static final SingleTopOptionsLambda INSTANCE = new SingleTopOptionsLambda();

    public SingleTopOptionsLambda() {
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

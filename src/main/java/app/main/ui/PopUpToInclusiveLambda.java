/*
 * A shared stateless options block, with one INSTANCE for all uses. It sets field a to true on the
 * w3.h0_2 object it receives and changes nothing else.
 */
package app.main.ui;

public final class PopUpToInclusiveLambda extends oj.m_2 implements nj.l_2 {
    public static final PopUpToInclusiveLambda INSTANCE = new PopUpToInclusiveLambda();

    public PopUpToInclusiveLambda() {
        super(1);
    }

    @Override
    public final Object Q(Object obj) {
        w3.h0_2 $this$popUpTo = (w3.h0_2) obj;
        oj.k_2.f("$this$popUpTo", $this$popUpTo);
        $this$popUpTo.a = true;
        return bj.p_2.a;
    }
}

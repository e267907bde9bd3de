package app.slider2;

import bj.p_2;
import oj.m_2;

/** The action card's click: runs the card's onClick. */
public final class OnClickLambda extends m_2 implements nj.a_2 {
    public final nj.a_2<p_2> onClick;

    public OnClickLambda(nj.a_2<p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }

    @Override
    public final Object C() {
        this.onClick.C();
        return p_2.a;
    }
}

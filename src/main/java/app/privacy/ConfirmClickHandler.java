/*
 * Wraps a callback so that C() runs it and returns p_2.a; privacyPolicyContent keeps one per
 * onClickConfirm value.
 */
package app.privacy;

import bj.p_2;

import oj.m_2;

public final class ConfirmClickHandler extends m_2 implements nj.a_2 {
    public final nj.a_2<p_2> onClick;

    @Override
    public final Object C() {
        onClick.C();
        return p_2.a;
    }

    public ConfirmClickHandler(nj.a_2<p_2> onClick) {
        super(0);
        this.onClick = onClick;
    }
}

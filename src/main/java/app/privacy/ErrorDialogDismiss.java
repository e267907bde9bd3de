/*
 * A shared action whose C() only returns p_2.a; privacyPolicyScreen passes it to h2.b_2.a on
 * Failure.
 */
package app.privacy;

import bj.p_2;

import oj.m_2;

public final class ErrorDialogDismiss extends m_2 implements nj.a_2 {
    public static final ErrorDialogDismiss instance = new ErrorDialogDismiss();

    public ErrorDialogDismiss() {
        super(0);
    }

    @Override
    public final Object C() {
        return p_2.a;
    }
}

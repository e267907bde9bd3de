/*
 * A shared action whose C() only returns p_2.a; privacyPolicyScreen passes it to h2.b_2.a when a
 * policy is loaded.
 */
package app.privacy;

import bj.p_2;

import oj.m_2;

public final class PolicyDialogDismiss extends m_2 implements nj.a_2 {
    public static final PolicyDialogDismiss instance = new PolicyDialogDismiss();

    public PolicyDialogDismiss() {
        super(0);
    }

    @Override
    public final Object C() {
        return p_2.a;
    }
}

/*
 * Starts a reload of the privacy policy: C() passes a new LoadPrivacyPolicyCoroutine for the view
 * model to i0_2.M, together with a scope that a2.d_2.J makes from that view model.
 */
package app.privacy;

import app.mapper2.i0_2;

import bj.p_2;

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import oj.m_2;

public final class LoadPrivacyPolicyAction extends m_2 implements nj.a_2 {
    public final PrivacyPolicyViewModel viewModel;

    @Override
    public final Object C() {
        PrivacyPolicyViewModel viewModel = this.viewModel;
        // getClass() throws NullPointerException here when the view model is null.
        viewModel.getClass();
        i0_2.M(a2.d_2.J(viewModel), null, null, new LoadPrivacyPolicyCoroutine(viewModel, null), 3);
        return p_2.a;
    }

    public LoadPrivacyPolicyAction(PrivacyPolicyViewModel model) {
        super(0);
        this.viewModel = model;
    }
}

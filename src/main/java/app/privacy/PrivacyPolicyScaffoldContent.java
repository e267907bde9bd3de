/*
 * Body of the failure scaffold: shows GenericError with the stored DomainError and scaffold state,
 * and gives it a new LoadPrivacyPolicyAction for the view model as the action that reloads the
 * policy.
 */
package app.privacy;

import app.tabs.x4_2;

import bj.p_2;

import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import nj.q_2;

import oj.k_2;
import oj.m_2;

import s.i1_2;

public final class PrivacyPolicyScaffoldContent extends m_2 implements q_2 {
    public final DomainError state;
    public final x4_2 scaffoldState;
    /**
     * Dirty bits from privacyPolicyScreen; only its 0xe field, which belongs to scaffoldState, is
     * used below.
     */
    public final int changed;
    public final PrivacyPolicyViewModel model;

    @Override
    public final Object O(Object scopeArg, Object composerArg, Object changedArg) {
        i1_2 scope = (i1_2) scopeArg;
        h_2 composer = (h_2) composerArg;
        int bits = ((Number) changedArg).intValue();
        k_2.f("it", scope);
        // Three-argument mask: bits equal to 16 with t() true lead to y(), while 17 draws; each
        // drawing pass creates a fresh LoadPrivacyPolicyAction.
        if ((bits & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 ignored = e0_2.a;
            // changed << 3 & 0x70 moves scaffoldState's slot 0xe to 0x70, its slot as
            // GenericError's second argument; for example, 4 becomes 32.
            GenericErrorKt.GenericError(state, (androidx.compose.material.ScaffoldState) scaffoldState, null, null,
                    new LoadPrivacyPolicyAction(model), composer, changed << 3 & 0x70 | 8, 12);
        }
        return p_2.a;
    }

    public PrivacyPolicyScaffoldContent(DomainError state, x4_2 scaffoldState, int changed, PrivacyPolicyViewModel model) {
        super(3);
        this.state = state;
        this.scaffoldState = scaffoldState;
        this.changed = changed;
        this.model = model;
    }
}

/*
 * Shows the policy's description in WebViewContainer with the body typography;
 * privacyPolicyContent places one, built for the loaded policy, inside its themed container.
 */
package app.privacy;

import app.ui.WebViewContainerKt;

import f0.h_2;

import app.privacy2.PrivacyPolicy;

import nj.p_2;

import oj.m_2;

import theme.ThemeLocals;

import app.theme.AppTypography;

public final class PrivacyPolicyLinkContent extends m_2 implements p_2 {
    /**
     * Fixed at construction, so a different policy needs a new instance.
     */
    public final PrivacyPolicy privacyPolicy;

    @Override
    public final Object p0(Object composerArg, Object changedArg) {
        h_2 composer = (h_2) composerArg;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            // The description goes to the container unchanged as its content.
            String content = privacyPolicy.description;
            composer.e(767694887);
            AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
            composer.F();
            WebViewContainerKt.WebViewContainer(content, typography.body, null, composer, 0, 4);
        }
        return bj.p_2.a;
    }

    public PrivacyPolicyLinkContent(PrivacyPolicy privacyPolicy) {
        super(2);
        this.privacyPolicy = privacyPolicy;
    }
}

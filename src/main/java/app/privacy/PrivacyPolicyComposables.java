/*
 * Three lambdas, each built once by f0_2.s from a singleton and a fixed key: the title label, the
 * top bar holding it, and the confirm button label.
 */
package app.privacy;

import app.mapper2.f0_2;

public final class PrivacyPolicyComposables {
    public static final m0.a_2 privacyPolicyLabel = f0_2.s(-553911951, PrivacyPolicyLabel.instance, false);
    public static final m0.a_2 privacyPolicyContainer = f0_2.s(-1018916427, PrivacyPolicyContainer.instance, false);
    public static final m0.a_2 confirmButton = f0_2.s(1054444436, ConfirmButtonLabel.instance, false);
}

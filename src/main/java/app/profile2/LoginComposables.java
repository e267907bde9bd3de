/*
 * Holds the two shared content objects, each wrapped once by f0_2.s with a fixed key.
 */
package app.profile2;

import app.mapper2.f0_2;

public final class LoginComposables {
    public static final m0.a_2 backButtonContent = f0_2.s(-162210458, BackIconContent.INSTANCE, false);
    public static final m0.a_2 logInButtonContent = f0_2.s(1351791025, LogInButtonContent.INSTANCE, false);
}

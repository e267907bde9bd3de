// What the Compose compiler keeps for ProfileHeader's lambdas that capture nothing: the back
// button's icon and the log-in button's content.
package app.profile2;

public final class ComposableSingletons$ProfileHeaderKt {
    public static final m0.a_2 backIcon = app.mapper2.f0_2.s(-1413046231, BackIconContent.INSTANCE, false);
    public static final m0.a_2 logInButtonContent = app.mapper2.f0_2.s(1296357722, LogInButtonContent.INSTANCE, false);

    private ComposableSingletons$ProfileHeaderKt() {
    }
}

/*
 * Holds one shared wrapper around EmptyComposable.INSTANCE, built once when the class loads.
 */
package app.main.ui;

public final class NavGraphComposables {
    public static final m0.a_2 composable = a7.f0_2.s(-1515730369, EmptyComposable.INSTANCE, false);
}

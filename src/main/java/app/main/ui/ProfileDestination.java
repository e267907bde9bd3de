package app.main.ui;

import app.profile2.ProfileScreen;
import bj.Unit;
import f0.Composer;
import nj.Function0;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import telemetry.Telemetry;
import w3.NavBackStackEntry;
import w3.NavController;

/**
 * Destination content of the profile route: ProfileScreen, whose log-in opens the login page in
 * the web view ("login", which the web view swaps for the stored login url), whose edit button
 * opens the edit-profile route and whose logout leads to the more menu.
 */
public final class ProfileDestination extends Lambda implements Function3 {
    public final app.tabs.x4_2 scaffoldState;
    public final NavController navController;
    public final Telemetry viewModel;

    public ProfileDestination(app.tabs.x4_2 scaffoldState, NavController navController, Telemetry viewModel) {
        super(3);
        this.scaffoldState = scaffoldState;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Intrinsics.f("it", (NavBackStackEntry) obj);
        NavController navController = this.navController;
        final class LogInClick extends Lambda implements Function0 {
            LogInClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavRoutesKt.navigateToWebUrl(navController, "login", "");
                return Unit.INSTANCE;
            }
        }
        final class EditProfileClick extends Lambda implements Function0 {
            EditProfileClick() {
                super(0);
            }

            @Override
            public final Object invoke() {
                NavController.j(navController, "editProfile", null, 6);
                return Unit.INSTANCE;
            }
        }
        // Bit 1 of defaults: the view model comes from the back-stack entry.
        ProfileScreen.Content(null, new PopBackStackAction2(navController), new LogInClick(), new NavigateMoreAction(navController),
                new EditProfileClick(), this.scaffoldState, (Composer) obj2, 0, 1);
        return Unit.INSTANCE;
    }
}

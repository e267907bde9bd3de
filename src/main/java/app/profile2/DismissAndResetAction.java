package app.profile2;

import kotlin.Unit;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import nj.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Confirm action: sets logoutDialogVisibleFlow to false first, then clears the stored credentials,
 * which DismissDialogRef never does.
 */
public final class DismissAndResetAction extends Lambda implements Function0 {
    public final ProfileViewModel viewModel;

    @Override
    public final Object C() {
        ProfileViewModel profileViewModel = this.viewModel;
        profileViewModel.logoutDialogVisibleFlow.setValue(Boolean.FALSE);
        profileViewModel.clearCredentials();
        return Unit.INSTANCE;
    }

    public DismissAndResetAction(ProfileViewModel model) {
        super(0);
        viewModel = model;
    }
}

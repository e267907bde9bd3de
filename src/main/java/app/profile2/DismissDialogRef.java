package app.profile2;

import kotlin.Unit;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import nj.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to onDialogDismiss. It only sets logoutDialogVisibleFlow to false and leaves
 * stored credentials untouched.
 */
public final class DismissDialogRef extends FunctionReferenceImpl implements Function0 {
    @Override
    public final Object C() {
        ((ProfileViewModel) receiver).logoutDialogVisibleFlow.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    public DismissDialogRef(ProfileViewModel model) {
        super(0, model, ProfileViewModel.class, "onDialogDismiss", "onDialogDismiss()V", 0);
    }
}

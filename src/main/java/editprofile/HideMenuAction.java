/*
 * Callback that collapses the menu: invoking it writes false into the shared expanded state, and
 * readers of that state see the new value when they recompose.
 */
package editprofile;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import nj.Function0;
import kotlin.jvm.internal.Lambda;

public final class HideMenuAction extends Lambda implements Function0 {
    public final MutableState<Boolean> expandedState;

    public HideMenuAction(MutableState<Boolean> mutableState) {
        super(0);
        this.expandedState = mutableState;
    }

    @Override
    public final Object invoke() {
        this.expandedState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

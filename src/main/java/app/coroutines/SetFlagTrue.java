/*
 * A no-argument callback that sets the captured MutableState to true each time it is invoked;
 * MakerApp builds it as the splash finish callback so the isVisible flag turns on.
 */
package app.coroutines;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SetFlagTrue extends Lambda implements Function0 {
    public final MutableState<Boolean> $isVisible$delegate;

    @Override
    public final Object invoke() {
        MutableState<Boolean> mutableState = this.$isVisible$delegate;
        Boolean bool = Boolean.TRUE;
        // Calling it again keeps the flag true, since nothing here sets it back to false.
        mutableState.setValue(bool);
        return Unit.INSTANCE;
    }

    public SetFlagTrue(MutableState<Boolean> mutableState) {
        super(0);
        this.$isVisible$delegate = mutableState;
    }
}

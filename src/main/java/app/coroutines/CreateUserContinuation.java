/*
 * Holds the suspended state of MakerAppViewModel.createUser: the value delivered on resumption, a
 * label, a view model slot and the owning view model. invokeSuspend re-enters createUser with this
 * object as its continuation.
 */
package app.coroutines;

import com.weldaria.maker.core.ui.MakerAppViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weldaria.maker.core.ui.MakerAppViewModel", f = "MakerAppViewModel.kt", l = {141, 144}, m = "createUser")
public final class CreateUserContinuation extends ContinuationImpl {
    public MakerAppViewModel L$0;
    public Object result;
    public int label;
    public final MakerAppViewModel model;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label is set before re-entering createUser, and the lower bits are left
        // as they were.
        this.label |= Integer.MIN_VALUE;
        return MakerAppViewModel.createUser(this.model, this);
    }

    public CreateUserContinuation(MakerAppViewModel makerAppViewModel, Continuation<? super CreateUserContinuation> continuation) {
        super((Continuation) continuation);
        this.model = makerAppViewModel;
    }
}

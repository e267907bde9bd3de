/*
 * Carries the suspended state of MakerAppViewModel.getExternalIdentities: the resumed value, a
 * label, a view model slot and the owning view model. invokeSuspend re-enters
 * getExternalIdentities and passes itself as the continuation.
 */
package app.coroutines;

import com.weldaria.maker.core.ui.MakerAppViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.weldaria.maker.core.ui.MakerAppViewModel", f = "MakerAppViewModel.kt", l = {126, 129}, m = "getExternalIdentities")
public final class GetExternalIdentitiesContinuation extends ContinuationImpl {
    public MakerAppViewModel L$0;
    public Object result;
    public int label;
    public final MakerAppViewModel model;

    @Override
    public final Object invokeSuspend(Object obj) {
        // The result is stored and the sign bit of label is set before the call, so both are in
        // place when getExternalIdentities receives this object.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return MakerAppViewModel.getExternalIdentities(this.model, this);
    }

    public GetExternalIdentitiesContinuation(MakerAppViewModel makerAppViewModel, Continuation<? super GetExternalIdentitiesContinuation> continuation) {
        super((Continuation) continuation);
        this.model = makerAppViewModel;
    }
}

package preset;

import hj.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import app.ui.util.AppUtils;

/**
 * A module screen's load, launched in its view model's scope: one suspending load of the view
 * model's state for the module's preset. Each run gets a fresh instance (copy).
 */
public abstract class PresetLoadTask<VM> extends SuspendLambda implements Function2 {
    public final VM viewModel;
    public final Preset preset;
    private int label;

    protected PresetLoadTask(VM viewModel, Preset preset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    /** The same task bound to the continuation. */
    protected abstract PresetLoadTask<VM> copy(Continuation continuation);

    /** The load itself, a suspending call that may return COROUTINE_SUSPENDED. */
    protected abstract Object load(Continuation continuation);

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) copy(continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PresetLoadTask<?>) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        // The first run starts the load; a resume after it suspended only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object result = load((Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

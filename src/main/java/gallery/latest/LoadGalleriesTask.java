package gallery.latest;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;
import hj.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import preset.Preset;
import app.ui.util.AppUtils;

/**
 * The load the latest-galleries screen launches in the view model's scope: getLatestGalleriesCoroutine for the
 * module's preset.
 */
public final class LoadGalleriesTask extends SuspendLambda implements Function2 {
    public final LatestGalleriesViewModel viewModel;
    public final Preset preset;
    private int label;

    public LoadGalleriesTask(LatestGalleriesViewModel viewModel, Preset preset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadGalleriesTask(this.viewModel, this.preset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadGalleriesTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        // The first run starts the load; a resume after it suspended only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object result = GetLatestGalleriesCoroutineKt.getLatestGalleriesCoroutine(this.viewModel, this.preset, (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

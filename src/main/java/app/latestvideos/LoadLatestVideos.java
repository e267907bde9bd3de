package app.latestvideos;

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;
import hj.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import preset.Preset;
import app.ui.util.AppUtils;

/**
 * The load the latest-videos screen launches in the view model's scope: loadLatestVideosCoroutine for the
 * module's preset.
 */
public final class LoadLatestVideos extends SuspendLambda implements Function2 {
    public final LatestVideosViewModel viewModel;
    public final Preset preset;
    private int label;

    public LoadLatestVideos(LatestVideosViewModel viewModel, Preset preset, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.preset = preset;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LoadLatestVideos(this.viewModel, this.preset, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((LoadLatestVideos) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        AppUtils.throwOnFailure(obj);
        // The first run starts the load; a resume after it suspended only finishes.
        if (this.label == 0) {
            this.label = 1;
            Object result = LoadLatestVideosCoroutineKt.loadLatestVideosCoroutine(this.viewModel, this.preset, (Continuation) this);
            if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        }
        return Unit.INSTANCE;
    }
}

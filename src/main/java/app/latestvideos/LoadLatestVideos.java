/*
 * Specialises PresetLoadTask for the latest-videos view model. copy rebuilds the task around a new
 * continuation, keeping the same view model and preset. load delegates to
 * loadLatestVideosCoroutine, which marks the preset's entry as loading before storing the fetched
 * result.
 */
package app.latestvideos;

import com.weldaria.maker.common.video.ui.latestvideos.LatestVideosViewModel;
import kotlin.coroutines.Continuation;
import preset.Preset;
import preset.PresetLoadTask;

/** The load the latest-videos screen launches in the view model's scope: loadLatestVideosCoroutine for the module's preset. */
public final class LoadLatestVideos extends PresetLoadTask<LatestVideosViewModel> {
    public LoadLatestVideos(LatestVideosViewModel viewModel, Preset preset, Continuation continuation) {
        super(viewModel, preset, continuation);
    }

    @Override
    protected PresetLoadTask<LatestVideosViewModel> copy(Continuation continuation) {
        // Only the continuation differs; the view model and preset carry over unchanged.
        return new LoadLatestVideos(this.viewModel, this.preset, continuation);
    }

    @Override
    protected Object load(Continuation continuation) {
        // The preset goes through as the request whose key names the state entry.
        return LoadLatestVideosCoroutineKt.loadLatestVideosCoroutine(this.viewModel, this.preset, continuation);
    }
}

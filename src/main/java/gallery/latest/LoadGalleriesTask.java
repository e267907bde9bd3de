/*
 * Binds a latest-galleries view model and preset to the shared preset-loading task: load runs the
 * galleries fetch for that pair, and copy rebuilds the task around a new continuation.
 */
package gallery.latest;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;
import kotlin.coroutines.Continuation;
import preset.Preset;
import preset.PresetLoadTask;

/** The load the latest-galleries screen launches in the view model's scope: getLatestGalleriesCoroutine for the module's preset. */
public final class LoadGalleriesTask extends PresetLoadTask<LatestGalleriesViewModel> {
    public LoadGalleriesTask(LatestGalleriesViewModel viewModel, Preset preset, Continuation continuation) {
        super(viewModel, preset, continuation);
    }

    @Override
    protected PresetLoadTask<LatestGalleriesViewModel> copy(Continuation continuation) {
        // Only the continuation changes, so each copy loads the same view model and preset.
        return new LoadGalleriesTask(this.viewModel, this.preset, continuation);
    }

    @Override
    protected Object load(Continuation continuation) {
        return GetLatestGalleriesCoroutineKt.getLatestGalleriesCoroutine(this.viewModel, this.preset, continuation);
    }
}

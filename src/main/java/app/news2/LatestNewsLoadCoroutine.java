/*
 * Binds the latest-news view model and a preset to a PresetLoadTask. The base class holds both,
 * copy rebuilds the task around a new continuation, and load hands them to LatestNewsCoroutine.
 */
package app.news2;

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;
import kotlin.coroutines.Continuation;
import preset.Preset;
import preset.PresetLoadTask;

/** The load the latest-news screen launches in the view model's scope: LatestNewsCoroutine for the module's preset. */
public final class LatestNewsLoadCoroutine extends PresetLoadTask<LatestNewsViewModel> {
    public LatestNewsLoadCoroutine(LatestNewsViewModel viewModel, Preset preset, Continuation continuation) {
        super(viewModel, preset, continuation);
    }

    @Override
    protected PresetLoadTask<LatestNewsViewModel> copy(Continuation continuation) {
        // The copy keeps the same view model and preset; only the continuation changes.
        return new LatestNewsLoadCoroutine(this.viewModel, this.preset, continuation);
    }

    @Override
    protected Object load(Continuation continuation) {
        // The continuation passes straight through to LatestNewsCoroutine.
        return LatestNewsCoroutineKt.LatestNewsCoroutine(this.viewModel, this.preset, continuation);
    }
}

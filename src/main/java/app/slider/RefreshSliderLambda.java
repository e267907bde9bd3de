/*
 * Binds a slider view model and its preset into a PresetLoadTask whose copy and load hooks keep
 * both values and pass the work to loadSliderData.
 */
package app.slider;

import com.weldaria.maker.common.components.slider.ui.SliderViewModel;
import kotlin.coroutines.Continuation;
import preset.Preset;
import preset.PresetLoadTask;

/** The load the slider launches in the view model's scope: loadSliderData for the module's preset. */
public final class RefreshSliderLambda extends PresetLoadTask<SliderViewModel> {
    public RefreshSliderLambda(SliderViewModel viewModel, Preset preset, Continuation continuation) {
        super(viewModel, preset, continuation);
    }

    @Override
    protected PresetLoadTask<SliderViewModel> copy(Continuation continuation) {
        // The copy keeps the same view model and preset and takes only the new continuation.
        return new RefreshSliderLambda(this.viewModel, this.preset, continuation);
    }

    @Override
    protected Object load(Continuation continuation) {
        return SliderDataLoaderKt.loadSliderData(this.viewModel, this.preset, continuation);
    }
}

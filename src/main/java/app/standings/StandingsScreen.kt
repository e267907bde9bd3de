package app.standings

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import kotlin.coroutines.cancellation.CancellationException
import com.weldaria.maker.football.ui.classification.ClassificationViewModel
import model.HeaderAction
import pb.ShopModule

/** The standings module of a page. */
object StandingsScreen {
    /**
     * Loads the classification of the module's preset once (the view model keeps it under the
     * preset's key), then shows it under the module's header.
     */
    @JvmStatic
    @Composable
    fun Content(
        visible: Boolean,
        module: ShopModule,
        viewModel: ClassificationViewModel = viewModel(),
        onHeaderButtonClick: nj.l_2<in HeaderAction, bj.p_2>,
    ) {
        val preset = module.preset
        LaunchedEffect(preset.key) {
            if (viewModel.stateCache[preset.key] == null) {
                try {
                    ApplyPresetBlock(viewModel, preset, null).invoke(this)
                } catch (e: CancellationException) {
                    viewModel.stateCache.remove(preset.key)
                    throw e
                }
            }
        }
        ClassificationScreenKt.ClassificationScreen(visible, viewModel.stateCache[preset.key], module.header, onHeaderButtonClick, viewModel, preset,
            currentComposer as f0.h_2, 0)
    }
}

package ed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.main.ui.NavRoutesKt
import app.ui.header.ModuleContentKt
import com.weldaria.maker.core.ui.generic.GenericScreenViewModel
import model.HeaderAction
import pb.ShopModule
import preset.MetadataCollection
import preset.Preset
import telemetry.Telemetry
import w3.NavController

/**
 * One module of a page: its header (title and button, whose action opens a web page or another page
 * of the app). The content of each kind of module is drawn here as its screen comes into the build;
 * until then a module shows its header alone.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun GenericModule(
    telemetry: Telemetry,
    viewModel: GenericScreenViewModel,
    metadata: MetadataCollection,
    navController: NavController,
    module: ShopModule,
    refreshing: Boolean,
    preset: Preset?,
) {
    ModuleContentKt.ModuleContent(
        module.header,
        nj.l_2<HeaderAction, bj.p_2> { action -> NavRoutesKt.navigateToButtonAction(navController, action); bj.p_2.a },
        true,
        nj.p_2<f0.h_2, Int, bj.p_2> { _, _ -> bj.p_2.a },
        currentComposer as f0.h_2,
        0,
    )
}

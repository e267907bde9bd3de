@file:JvmName("AllPlayersScreenKt")

package allplayers.drawer

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewmodel.compose.viewModel
import app.squad.Player
import com.google.accompanist.pager.PagerState
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel
import pb.ShopModule
import players.PlayerCardStyle
import preset.MetadataCollection

/**
 * The all-players module of a page: its categories' tabs (players, then staff), each one's people
 * in a grid by position, in the card design that the module's variant names.
 */
@Composable
fun AllPlayersScreen(module: ShopModule, metadata: MetadataCollection, onPlayerClick: (Player) -> Unit, viewModel: AllPlayersViewModel = viewModel()) {
    val context = LocalContext.current
    LaunchedEffect(Unit) { LoadCategoriesSuspend(viewModel, context, null).invoke(this) }
    val state = viewModel.categoriesState.value
    val style = PlayerCardStyle.values().firstOrNull { it.key == module.variantKey } ?: PlayerCardStyle.A
    AllPlayersDrawerKt.showPlayerTabs(state.loading, state.categories, viewModel, module.preset, remember { PagerState() }, style, metadata,
        onPlayerClick, currentComposer, 0)
}

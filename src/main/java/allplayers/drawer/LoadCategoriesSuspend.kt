package allplayers.drawer

import android.content.Context
import com.weldaria.maker.R
import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel
import kotlinx.coroutines.CoroutineScope
import model.TabItem
import result.Result
import kotlin.coroutines.Continuation

/**
 * The categories of the all-players tabs, as the drawer's pager reads them: its first page lists
 * the players, any other the staff.
 */
class LoadCategoriesSuspend(
    private val viewModel: AllPlayersViewModel,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.categoriesState.value = AllPlayersViewModel.UiStateCategories(categories = Result.Success(listOf(
            TabItem("players", context.getString(R.string.players), "players"),
            TabItem("staff", context.getString(R.string.staff), "staff"),
        )))
    }
}

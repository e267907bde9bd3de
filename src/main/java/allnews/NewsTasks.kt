package allnews

import android.content.Context
import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel
import kotlinx.coroutines.CoroutineScope
import preset.Preset
import kotlin.coroutines.Continuation

/** A tab's tap as the compiled Java starts it: the pager goes to that tab's page. */
class SelectIndexTask(
    private val pagerState: o5.h_2,
    private val index: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = pagerState.d(index, 0f)
}

/** The screen's load as the compiled Java starts it: the preset's tab categories. */
internal class LoadPresetTask(
    private val viewModel: AllNewsViewModel,
    private val preset: Preset,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.fetchTabs(preset, context)
}

/*
 * Draws an article from the view model's detail state. On a success that holds a news item, it
 * logs a screen event once per article id, then draws the featured card, the content blocks, the
 * related item and the next-news list, the last two in the caller's card style. A failure shows an
 * error whose retry calls getNewsDetail again. The progress bar comes last, so it draws alongside
 * whatever content or error is there while loading is set.
 */
package app.news.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.compose.viewModel
import app.feed.media.ArticleContent
import app.newslist.NewsListCardStyle
import app.screens.Screen
import app.ui.ProgressBarModule
import app.ui.components.TopAppBarWithActions
import com.weldaria.maker.common.news.ui.detail.NewsDetailViewModel
import news.News
import news.ui.NewsItemKt
import result.Result
import telemetry.ScreenEventBuilder
import telemetry.Telemetry
import ui.error.GenericError

/**
 * An article: its card, its content blocks, then the next article and the related ones as cards
 * of the given style; a tapped card opens that article.
 */
@Composable
internal fun NewsDetailScreen(
    telemetry: Telemetry,
    viewModel: NewsDetailViewModel = viewModel(),
    newsListCardStyle: NewsListCardStyle,
    onNewsClick: (News) -> Unit,
    onBack: () -> Unit,
) {
    val detail = viewModel.detailState.value
    Column {
        TopAppBarWithActions(title = "", onNavigationClick = onBack)
        // A success whose value is null draws no article at all.
        when (val result = detail.news) {
            is Result.Success -> result.value?.let { news ->
                LaunchedEffect(news.id) {
                    // Keyed on the article id, so the event is sent once per article and again
                    // only when the id changes, not on every recomposition.
                    telemetry.track(ScreenEventBuilder(Screen.NEWS_CATEGORYNAME).build(news.mainCategory.name, news.title), null)
                }
                // The header card is always FEATURED, whatever style the caller passes.
                NewsVariantKt.NewsVariant(news, NewsListCardStyle.FEATURED, currentComposer as runtime.Composer, 8)
                ArticleContent.render(news, currentComposer as f0.h_2, 8)
                val next = viewModel.relatedState.value.news
                // The value named next comes from relatedState; its card is drawn only on a
                // success with a non-null item.
                if (next is Result.Success) next.value?.let { NewsCard(it, newsListCardStyle, onNewsClick) }
                // Every item of nextNewsState gets its own card, in list order.
                viewModel.nextNewsState.value.forEach { NewsCard(it, newsListCardStyle, onNewsClick) }
            }
            is Result.Failure -> GenericError(result.error) { viewModel.getNewsDetail() }
        }
        if (detail.loading) ProgressBarModule()
    }
}

@Composable
private fun NewsCard(news: News, style: NewsListCardStyle, onNewsClick: (News) -> Unit) {
    // Wraps onNewsClick in the Function1 shape NewsItem takes; invoking it forwards the tapped
    // item and returns Unit.
    val onClick = object : functions.Function1<News, stdlib.Unit> {
        override fun invoke(p1: News): stdlib.Unit = stdlib.Unit.INSTANCE.also { onNewsClick(p1) }
    }
    NewsItemKt.NewsItem(news, style, onClick, currentComposer as runtime.Composer, 8, 0)
}

package app.content.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.video.cards.CardVariant
import kotlinx.coroutines.flow.Flow
import model.VideoRequest

/** The videos, page by page (NewsScreenKt.NewsScreen): the first in the featured card design, the rest in the list's. */
@Suppress("UNCHECKED_CAST")
@Composable
fun VideosScreenContent(
    videosState: Flow<PagingData<VideoRequest>>,
    variantFeatured: CardVariant,
    variantList: CardVariant,
    onClick: (VideoRequest) -> Unit,
) = NewsScreenKt.NewsScreen(videosState, variantFeatured, variantList, object : functions.Function1<VideoRequest, Any?> {
    override fun invoke(p1: VideoRequest): Any? = onClick(p1)
} as nj.Function1<in VideoRequest, bj.Unit>, currentComposer as f0.Composer, 0)

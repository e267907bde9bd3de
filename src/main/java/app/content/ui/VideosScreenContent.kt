package app.content.ui

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import app.video.VideoSectionKt
import app.video.cards.CardVariant
import kotlinx.coroutines.flow.Flow
import model.VideoRequest

/** The videos, page by page: the first in the featured card design, the rest in the list's. */
@Composable
fun VideosScreenContent(
    videosState: Flow<PagingData<VideoRequest>>,
    variantFeatured: CardVariant,
    variantList: CardVariant,
    onClick: (VideoRequest) -> Unit,
) {
    val videos = videosState.collectAsLazyPagingItems()
    LazyColumn {
        items(videos.itemCount) { index ->
            videos[index]?.let { video ->
                VideoSectionKt.VideoCard(video, if (index == 0) variantFeatured else variantList,
                    nj.l_2<VideoRequest, bj.p_2> { onClick(it); bj.p_2.a }, currentComposer as f0.h_2, 0)
            }
        }
    }
}

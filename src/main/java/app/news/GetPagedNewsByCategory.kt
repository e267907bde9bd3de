/*
 * Exposes a flow of paged News by collecting the wrapped NewsDto paging flow through a private
 * collector, which transforms each emitted PagingData and forwards it.
 */
package app.news

import app.mapper2.transform
import com.weldaria.maker.repositories.remote.dto.news.NewsDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import news.News
import androidx.paging.PagingData

internal class GetPagedNewsByCategory(private val flow: Flow<PagingData<NewsDto>>) :
    Flow<PagingData<News>> {

    override suspend fun collect(collector: FlowCollector<PagingData<News>>) {
        flow.collect(PagedNewsMapper(collector))
    }

    private class PagedNewsMapper(private val collector: FlowCollector<PagingData<News>>) :
        FlowCollector<PagingData<NewsDto>> {

        override suspend fun emit(pagingData: PagingData<NewsDto>) {
            // A new mapper is built for each emitted PagingData; it is the top-level
            // app.news.PagedNewsMapper, not the nested class of the same name.
            val filter = app.news.PagedNewsMapper(null)
            val transformed = pagingData.transform<NewsDto, News>(filter)
            collector.emit(transformed)
        }
    }
}

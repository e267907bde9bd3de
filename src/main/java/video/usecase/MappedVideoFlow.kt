/*
 * Wraps a paging flow so each emitted PagingData is mapped from video DTOs to domain videos.
 */
package video.usecase

import androidx.paging.PagingData
import androidx.paging.map
import app.mapper2.toVideo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import model.VideoRequest
import com.weldaria.maker.repositories.remote.dto.VideoDto

/** Maps every upstream page of video DTOs to domain videos. */
class MappedVideoFlow(private val upstream: Flow<PagingData<VideoDto>>) :
    Flow<PagingData<VideoRequest>> {
    /**
     * Each collect call collects upstream anew, and PagingData.map applies toVideo to items as
     * pages are read.
     */
    override suspend fun collect(collector: FlowCollector<PagingData<VideoRequest>>) =
        upstream.collect { value -> collector.emit(value.map { it.toVideo() }) }
}

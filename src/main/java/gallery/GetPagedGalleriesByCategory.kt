/*
 * Adapts a paging flow of gallery DTOs into a flow of domain galleries without buffering.
 * Collecting the outer flow collects the upstream through a collector that maps the items of each
 * PagingData with toGallery and forwards the result downstream.
 */
package gallery

import app.mapper2.mapItems
import app.mapper2.toGallery
import model.Gallery
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import androidx.paging.PagingData

class PagedGalleriesFlow : Flow<PagingData<Gallery>> {
    val upstream: Flow<PagingData<GalleryDto>>

    constructor(flow: Flow<PagingData<GalleryDto>>) {
        this.upstream = flow
    }

    override suspend fun collect(collector: FlowCollector<PagingData<Gallery>>) {
        upstream.collect(PagedGalleriesCollector(collector))
    }
}

class PagedGalleriesCollector(
    private val downstream: FlowCollector<PagingData<Gallery>>
) : FlowCollector<PagingData<GalleryDto>> {

    override suspend fun emit(value: PagingData<GalleryDto>) {
        downstream.emit(value.mapItems { dto -> dto.toGallery() })
    }
}

/*
 * Fetches gallery lists for a Preset filter by converting the preset to its DTO form and mapping
 * the returned list DTO to domain galleries. Both entry points follow the same path: repository
 * call, mapping, then catching any non-cancellation failure as a logged DomainError and displaying
 * it while the Either is passed back. They differ only in which repository query they call.
 */
package gallery

import arrow.core.Either
import arrow.core.right
import app.log.Log2 as Logger
import app.mapper2.getErrorMessage
import app.mapper2.showError
import app.mapper2.toDomainError
import app.mapper2.toGalleries
import app.mapper2.toPresetDto
import model.Gallery
import preset.Preset
import app.repository.DomainError
import app.repository.GalleryRepository
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryListDto
import kotlin.coroutines.cancellation.CancellationException

class GetLatestGalleries(private val galleryRepository: GalleryRepository) {

    /**
     * Calls the repository's filtered query instead of the latest-galleries query, and applies no
     * sorting of its own to the mapped list.
     */
    suspend fun getFilteredGalleriesNotSorted(filter: Preset): Either<DomainError, List<Gallery>> {
        val result: Either<DomainError, List<Gallery>> = try {
            val dto: GalleryListDto = galleryRepository.getFilteredGalleries(filter.toPresetDto(), true)
            Either.Right(dto.toGalleries())
        } catch (e: Throwable) {
            // Cancellation must propagate so the coroutine ends, instead of turning into a
            // displayed error.
            if (e is CancellationException) throw e
            Logger.error(e)
            Either.Left(e.toDomainError())
        }
        // Show the error message on failure; the result is returned unchanged
        when (result) {
            is Either.Left -> showError(getErrorMessage(result.value)).right()
            is Either.Right -> Unit
        }
        return result
    }

    suspend operator fun invoke(filter: Preset): Either<DomainError, List<Gallery>> {
        val result: Either<DomainError, List<Gallery>> = try {
            val dto: GalleryListDto = galleryRepository.getLatestGalleries(filter.toPresetDto(), true)
            Either.Right(dto.toGalleries())
        } catch (e: Throwable) {
            if (e is CancellationException) throw e
            Logger.error(e)
            Either.Left(e.toDomainError())
        }
        // Show the error message on failure; the result is returned unchanged
        when (result) {
            is Either.Left -> showError(getErrorMessage(result.value)).right()
            is Either.Right -> Unit
        }
        return result
    }
}

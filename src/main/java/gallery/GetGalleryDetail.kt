/*
 * Loads one gallery by id from the repository and maps the returned DTO to a domain Gallery inside
 * an Either. Any failure except coroutine cancellation is logged and converted to a DomainError.
 * That error is shown before the Left is returned.
 */
package gallery

import arrow.core.Either
import arrow.core.right
import app.log.Log2 as Logger
import app.mapper2.getErrorMessage
import app.mapper2.showError
import app.mapper2.toDomainError
import app.mapper2.toGallery
import model.Gallery
import app.repository.DomainError
import app.repository.GalleryRepository
import com.weldaria.maker.repositories.remote.dto.gallery.GalleryDto
import kotlin.coroutines.cancellation.CancellationException

class GetGalleryDetail(private val galleryRepository: GalleryRepository) {

    suspend operator fun invoke(id: String): Either<DomainError, Gallery> {
        val result: Either<DomainError, Gallery> = try {
            val dto: GalleryDto = galleryRepository.getGalleryDetail(id, true)
            Either.Right(dto.toGallery())
        } catch (e: Throwable) {
            // Cancellation is rethrown so a cancelled caller's coroutine stops, rather than
            // getting a Left and an error display.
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

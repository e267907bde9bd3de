/*
 * Runs a search for the given type and query and returns the mapped SearchResult inside a Result,
 * logging, converting and reporting any failure instead of throwing.
 */
package search

import app.log.Log2
import kotlin.coroutines.cancellation.CancellationException
import app.mapper2.getErrorMessage
import app.mapper2.reportError
import app.mapper2.toErrorState
import app.mapper2.MappingUtils
import app.repository.DomainError
import result.Result
import app.result.ResultHelper
import searchdata.SearchRepository
import searchresults.SearchResult

class GetSearchUseCase(val searchRepository: SearchRepository) {



    suspend fun getSearch(type:String, query:String): Result<DomainError,SearchResult> {

        val result: Result<DomainError,SearchResult> = try {
            val dto=searchRepository.search(type,query,true)
            Result.Success(MappingUtils.toSearchResult(dto))
        } catch (error: CancellationException) {
            throw error
        } catch (error: Throwable) {
            Log2.error(error)
            Result.Failure(error.toErrorState())
             }

        when (result) {
            is Result.Failure -> {
                // Reporting is a side effect; the caller still receives the Failure.
                result.error.getErrorMessage().reportError()
                ResultHelper.exhaustive(Unit)
            }
            is Result.Success -> {}
        }

        return result
    }

}

package app.repository

import androidx.paging.PagingSource
import androidx.paging.PagingState
import kotlin.coroutines.cancellation.CancellationException

/**
 * A list the server gives page by page, pages counted from 1: a page shorter than pageSize is the
 * last one, and a refresh starts again from the first page.
 */
abstract class NumberedPagingSource<T : Any>(private val pageSize: Int) : PagingSource<Int, T>() {
    protected abstract suspend fun page(number: Int, pageSize: Int): List<T>

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val number = params.key ?: 1
        return try {
            val items = page(number, pageSize)
            LoadResult.Page(items, if (number == 1) null else number - 1, if (items.size < pageSize) null else number + 1)
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            LoadResult.Error(e)
        }
    }

    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null
}

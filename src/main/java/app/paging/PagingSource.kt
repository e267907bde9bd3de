/*
 * Adapts a page-number fetch to the w1_2 load contract, returning each page's items with the next
 * page number until a page comes back empty.
 */
package app.paging

import paging.w1_2
import paging.y1_2
import kotlin.coroutines.cancellation.CancellationException

abstract class PagingSource<T : Any> : w1_2<Int, T>() {
    override suspend fun d(params: w1_2.a_2<Int>): w1_2.b_2<Int, T> {
        // The first load has no key, so it starts at page 1.
        val page = params.a() ?: 1

        return try {
            val items = fetchPage(page)
            // Page 3 with items gives next key 4, while an empty page gives null and ends paging.
            w1_2.b_2.b_3(items, if (items.isNotEmpty()) page + 1 else null)
        } catch (error: Throwable) {
            // Cancellation is rethrown so it is not reported as a load error.
            if (error is CancellationException) throw error
            w1_2.b_2.a_2(error)
        }
    }

    override fun b(state: y1_2<Int, T>): Int? = state.b

    abstract suspend fun fetchPage(page: Int): List<T>
}

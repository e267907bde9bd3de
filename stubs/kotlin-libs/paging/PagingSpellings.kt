// Stand-in spellings of androidx.paging under the names the project's Kotlin imports: n1_2 is PagingData; w1_2 is
// PagingSource with d as load and b as getRefreshKey, its LoadParams (a_2, key as a()) and LoadResult (b_2: b_3 a page,
// a_2 an error); y1_2 is PagingState (b its anchorPosition).
package paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

typealias n1_2<T> = androidx.paging.PagingData<T>

abstract class w1_2<K : Any, V : Any> : PagingSource<K, V>() {
    abstract suspend fun d(params: a_2<K>): b_2<K, V>

    abstract fun b(state: y1_2<K, V>): K?

    override suspend fun load(params: LoadParams<K>): LoadResult<K, V> = d(a_2(params)).result

    override fun getRefreshKey(state: PagingState<K, V>): K? = b(y1_2(state))

    class a_2<K : Any>(private val params: LoadParams<K>) {
        fun a(): K? = params.key
    }

    sealed class b_2<K : Any, V : Any>(val result: LoadResult<K, V>) {
        class b_3<K : Any, V : Any>(data: List<V>, nextKey: K?) : b_2<K, V>(LoadResult.Page(data, null, nextKey))

        class a_2<K : Any, V : Any>(error: Throwable) : b_2<K, V>(LoadResult.Error(error))
    }
}

class y1_2<K : Any, V : Any>(state: PagingState<K, V>) {
    @JvmField
    val b: Int? = state.anchorPosition
}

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

/** PagingConfig(pageSize, prefetchDistance). */
typealias m1 = androidx.paging.PagingConfig

/** A paging source factory that suspends (SuspendingPagingSourceFactory). */
interface j2_2 {
    suspend fun create(): PagingSource<*, *>
}

/** The fetcher's factory made from a suspending one. */
class k1_2(@JvmField val factory: j2_2)

/** The fetcher's factory made from a plain one, () -> PagingSource. */
class l1_2(@JvmField val factory: () -> PagingSource<*, *>, @Suppress("UNUSED_PARAMETER") continuation: Any?)

/** The page fetcher behind a Pager: f is its flow of paging data, from the factory (k1_2 or l1_2), initial key and config. */
@Suppress("UNCHECKED_CAST")
class o0_2<K : Any, V : Any>(factory: Any, initialKey: K?, config: androidx.paging.PagingConfig) {
    @JvmField
    val f: kotlinx.coroutines.flow.Flow<androidx.paging.PagingData<V>> =
        androidx.paging.Pager(config, initialKey) {
            when (factory) {
                is k1_2 -> kotlinx.coroutines.runBlocking { factory.factory.create() }
                else -> (factory as l1_2).factory()
            } as PagingSource<K, V>
        }.flow
}

package app.mapper2

import androidx.paging.PagingData
import androidx.paging.map

/**
 * Maps every item of the page with a suspend mapper that the Java writes as a class (its
 * invoke takes the item and the continuation).
 */
@Suppress("UNCHECKED_CAST")
fun <T : Any, R : Any> PagingData<T>.transform(mapper: Function2<*, *, *>): PagingData<R> =
    map(mapper as suspend (T) -> R)

/** Maps every item of the page. */
fun <T : Any, R : Any> PagingData<T>.mapItems(transform: suspend (T) -> R): PagingData<R> = map(transform)

// Stand-in for kotlinx.coroutines' internal flow classes (obfuscated spellings), handing on to the
// real operators of kotlinx.coroutines.
package im

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A flow that can take a context and a buffer into itself. */
interface p_2<T> : Flow<T> {
    fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T>
}

/** A flow run in its own coroutine, through a buffer. */
open class i_2<T>(
    private val flow: Flow<T>,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow,
    private val context: CoroutineContext = EmptyCoroutineContext
) : p_2<T> {
    override fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<T> =
        i_2(flow, capacity, onBufferOverflow, this.context + context)

    override suspend fun collect(collector: FlowCollector<T>) =
        flow.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
}

/** A flow whose transform of each value is cancelled when the next value comes. */
class j_2<T, R>(
    private val transform: suspend FlowCollector<R>.(T) -> Unit,
    private val flow: Flow<T>,
    private val context: CoroutineContext,
    private val capacity: Int,
    private val onBufferOverflow: BufferOverflow
) : p_2<R> {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override fun b(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): Flow<R> =
        j_2(transform, flow, this.context + context, capacity, onBufferOverflow)

    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun collect(collector: FlowCollector<R>) =
        flow.transformLatest(transform).buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
}

/** A collector that drops every value. */
class r_2 private constructor() : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {}

    companion object {
        @JvmField
        val a = r_2()
    }
}

/** Stops a collection early; a is the collector that stopped it. */
class a_2(@JvmField val a: Any) : kotlinx.coroutines.CancellationException("Flow was aborted, no more elements needed")

/** A flow of values of any type. */
interface k_2 : Flow<Any?>

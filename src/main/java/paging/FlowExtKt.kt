package paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.collectLatest

/**
 * Runs transform on each upstream value inside a channel flow; anything it emits becomes this
 * flow's output.
 */
internal fun <T, R> simpleTransformLatest(flow: Flow<T>, transform: suspend (collector: FlowCollector<R>, T) -> Unit): Flow<R> {
    return simpleChannelFlow {
        // Values emitted by the transform are sent to this producer's channel
        val collector = ChannelFlowCollector(this)
        flow.collectLatest { value ->
            transform(collector, value)
        }
    }
}

@JvmField
val a: Any = Any()

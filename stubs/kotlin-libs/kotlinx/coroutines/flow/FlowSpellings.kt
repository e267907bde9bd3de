// Stand-in for kotlinx.coroutines' internal flow classes (obfuscated spellings), handing on to the
// real operators of kotlinx.coroutines.
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.ReceiveChannel
import kotlin.jvm.internal.Ref

/** A channel as a flow; with consume the channel is cancelled when the collection ends. */
class b_2<T>(private val channel: ReceiveChannel<T>, private val consume: Boolean) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) =
        (if (consume) channel.consumeAsFlow() else channel.receiveAsFlow()).collect(collector)
}

/** The default key of distinct values: the value itself. */
object k_2 {
    @JvmField
    val b: (Any?) -> Any? = { it }
}

/** The default test of distinct values: equals. */
object j_2 {
    @JvmField
    val b: (Any?, Any?) -> Boolean = { old, new -> old == new }
}

/** A flow without repetitions of the same key in a row. */
class c_2<T>(
    private val upstream: Flow<T>,
    @JvmField val b: (Any?) -> Any? = k_2.b,
    @JvmField val c: (Any?, Any?) -> Boolean = j_2.b
) : Flow<T> {
    override suspend fun collect(collector: FlowCollector<T>) {
        var previousKey: Any? = NoValue
        upstream.collect { value ->
            val key = b(value)
            if (previousKey === NoValue || !c(previousKey, key)) {
                previousKey = key
                collector.emit(value)
            }
        }
    }

    private object NoValue
}

/** Keeps the first value and stops the collection. */
class z_2(private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        result.element = value
        throw im.a_2(this)
    }
}

/** Keeps the first value that passes the predicate and stops the collection. */
class a0_2<T>(private val predicate: suspend (T) -> Boolean, private val result: Ref.ObjectRef<Any?>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if (predicate(value)) {
            result.element = value
            throw im.a_2(this)
        }
    }
}

/** Keeps the first value that passes the test and stops the collection. */
class d0_2(private val predicate: y3.`d1_2$a`, private val result: Ref.ObjectRef<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (predicate.a(value)) {
            result.element = value
            throw im.a_2(this)
        }
    }
}

/** A flow, as the type a cached paging flow is returned as. */
typealias n0_2<T> = Flow<T>

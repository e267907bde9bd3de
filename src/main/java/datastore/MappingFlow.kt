/*
 * Unwraps DataStore state updates for a downstream collector: Data values are emitted as plain
 * values, a read error or final state rethrows its stored exception and ends collection, and
 * Unknown is treated as an illegal state.
 */
package datastore

import kotlinx.coroutines.flow.FlowCollector

class MappingFlow<T>(private val downstream: FlowCollector<T>) :
    FlowCollector<State<T>> {
    override suspend fun emit(value: State<T>) {
        when (value) {
            is Data<T> -> downstream.emit(value.value)
            is ReadException<T> -> throw value.readException
            is Final<T> -> throw value.finalException
            is Unknown -> throw IllegalStateException(
                "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
            )
        }
    }
}

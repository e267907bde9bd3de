package datastore

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.dropWhile

class DataFlowCollector<T>(
    private val store: SingleProcessDataStore<T>
) {

    suspend fun invoke(downstream: FlowCollector<T>) {
        // Snapshot read once; the dropWhile below compares each state to this exact instance by
        // identity.
        val currentValue = store.state.value
        // If we haven't successfully read data yet, then we should attempt to read it before
        // emitting any values
        if (currentValue !is Data) {
            store.messageQueue.offer(SingleProcessDataStore.Message.Read(currentValue))
        }
        store.state
            .dropWhile {
                // Skip the state seen above until it changes, unless it already holds data or is final
                currentValue !is Data && currentValue !is Final && it === currentValue
            }
            .collect(MappingFlow(downstream))
    }
}

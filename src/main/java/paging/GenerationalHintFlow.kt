/*
 * Tags every viewport hint from an upstream flow with a fixed generation number and emits
 * GenerationalViewportHint pairs. The flow is cold, so each collection re-collects the upstream
 * and stamps the same generation given at construction.
 */
package paging

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.o_2

class GenerationalHintFlow : Flow<GenerationalViewportHint> {
    val upstream: Flow<ViewportHint>
    val generation: Int

    constructor(flow: o_2<ViewportHint>, i: Int) {
        this.upstream = flow
        this.generation = i
    }

    override suspend fun collect(collector: FlowCollector<GenerationalViewportHint>) {
        upstream.collect(GenerationalHintCollector(collector, this.generation))
    }
}

class GenerationalHintCollector(
    private val downstream: FlowCollector<GenerationalViewportHint>,
    private val generation: Int
) : FlowCollector<ViewportHint> {

    override suspend fun emit(value: ViewportHint) {
        downstream.emit(GenerationalViewportHint(generation, value))
    }
}

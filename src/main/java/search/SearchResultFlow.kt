package search

import androidx.paging.map
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import app.match.core.BaseMatch
import paging.n1_2

class SearchResultFlow(private val upstream: Flow<n1_2<BaseMatch>>, private val total: () -> Int) :
    Flow<n1_2<Pair<BaseMatch,Int>>> {
    override suspend fun collect(collector: FlowCollector<n1_2<Pair<BaseMatch,Int>>>) {
        // Each upstream value is re-emitted in order, with the lambda pairing every match with the search's total
        // (what the tab's header counts).
        upstream.collect { value ->
            collector.emit(value.map { Pair(it, total()) })
        }
    }
}

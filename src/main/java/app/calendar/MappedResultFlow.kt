/*
 * Wraps an upstream flow of n1_2 pages so that each page is run through the aliased transform with
 * a SelvaDorItemLambda(null) before the downstream collector receives it; collect inserts a
 * Collector between the two.
 */
package app.calendar

import app.mapper2.transform as filter
import kotlin.Any as CalendarItem
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import paging.n1_2

public class MappedResultFlow(private val upstream: Flow<n1_2<CalendarItem>>) : Flow<n1_2<CalendarItem>> {

    // Transforms every page coming from upstream before passing it downstream
    public class Collector<T>(private val downstream: FlowCollector<n1_2<CalendarItem>>) : FlowCollector<T> {
        override suspend fun emit(value: T) {
            val mapped = (value as n1_2<CalendarItem>).filter<CalendarItem, CalendarItem>(SelvaDorItemLambda(null))
            downstream.emit(mapped)
        }
    }

    override suspend fun collect(collector: FlowCollector<n1_2<CalendarItem>>) {
        // Nothing runs until this flow is collected, and each collection builds a new wrapper.
        upstream.collect(MappedResultFlow.Collector(collector))
    }
}

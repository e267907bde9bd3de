/*
 * Turns each emitted page index into a tracked VIDEOS_CATEGORY event named after the tab at that
 * index, with an empty second build argument. The index must lie within tabs.
 */
package app.content.ui

import telemetry.ScreenEventBuilder as EventBuilder
import telemetry.Telemetry
import app.screens.Screen as EventId
import kotlinx.coroutines.flow.FlowCollector
import model.TabItem

internal class CategorySelectionCollector(
    private val telemetryDI: Telemetry,
    private val tabs: List<TabItem>,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        telemetryDI.track(
            EventBuilder(
                EventId.VIDEOS_CATEGORY,
            ).build(tabs[value].name, ""),
            null,
        )
    }
}

package app.gallery

import androidx.compose.runtime.snapshotFlow
import telemetry.Telemetry
import analytics.Categories.GALLERIES_CATEGORYNAME
import model.TabItem
import com.google.accompanist.pager.PagerState
import telemetry.TelemetryEvent

suspend fun TabTrackingEffect(pagerState: PagerState, telemetry: Telemetry, tabs: List<TabItem>) {
    // snapshotFlow emits the current page at once and then on each change, so the first tab shown
    // is tracked too. Collect suspends until the effect is cancelled.
    snapshotFlow { pagerState.currentPage }
        .collect { page ->
            val event = TelemetryEvent(GALLERIES_CATEGORYNAME)
                .withValue(tabs[page].title, "")
            telemetry.track(event, null)
        }
}

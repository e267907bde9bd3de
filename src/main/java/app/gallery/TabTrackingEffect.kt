/*
 * Reports each page the user lands on to telemetry as a category screen event, named by that tab's
 * title.
 */
package app.gallery

import androidx.compose.runtime.snapshotFlow
import telemetry.Telemetry
import app.screens.Screen.GALLERIES_CATEGORYNAME
import model.TabItem
import com.google.accompanist.pager.PagerState
import telemetry.ScreenEventBuilder as TelemetryEvent

suspend fun TabTrackingEffect(pagerState: PagerState, telemetry: Telemetry, tabs: List<TabItem>) {
    // snapshotFlow emits the current page at once, then each distinct change.
    snapshotFlow { pagerState.currentPage }
        .collect { page ->
            val event = TelemetryEvent(GALLERIES_CATEGORYNAME)
                .build(tabs[page].title, "")
            telemetry.track(event, null)
        }
}

package app.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.icons.TopBarKt

/** A top bar with a title and a back arrow, as the Kotlin screens call it. */
@Composable
fun TopAppBarWithActions(title: String, onNavigationClick: () -> Unit) {
    // Left at their defaults (mask bits): actions, container and content colours, title style and colour.
    TopBarKt.TopAppBarWithActions(title, true, null, 0L, 0L, null, 0L, onNavigationClick, currentComposer as f0.h_2, 0, 0x7C)
}

/** A scroll indicator's thumb and track colours. */
class ScrollIndicatorColors(val thumb: Color, val track: Color)

/** The thin bar under a row that shows how far it is scrolled: its track, in the track colour. */
@Composable
fun LazyRowScrollIndicator(state: LazyListState, modifier: Modifier, colors: ScrollIndicatorColors) {
    Box(modifier.background(colors.track))
}

/*
 * Draws one track segment per hero and fills the current segment over five seconds, then calls
 * onFinished. Segments before the current one are drawn full and later ones empty. Segments are
 * numbered from 1.
 */
package app.hero.indicators

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.LocalAppTheme

@Composable
fun IndicatorsA(
    totalHeroes: Int,
    currentHero: Int = 1,
    modifier: Modifier = Modifier,
    onFinished: () -> Unit,
) {
    // Remembered so the value survives recomposition; every animation frame recomposes the current
    // segment's width.
    val progress = remember { Animatable(0f) }
    // Keyed on currentHero, so a change cancels the running animation before onFinished is reached
    // and restarts the timer.
    LaunchedEffect(currentHero) {
        progress.snapTo(0f)
        // The reset just above leaves progress.value at 0, so the duration is 5000 * (1 - 0) =
        // 5000 ms.
        progress.animateTo(1f, tween(durationMillis = (5000 * (1f - progress.value)).toInt(), easing = LinearEasing))
        // Emptied before notifying, so the segment is blank when the caller moves currentHero on.
        progress.snapTo(0f)
        onFinished()
    }

    Row(
        modifier.fillMaxWidth().height(48.dp).padding(horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        (1..totalHeroes).forEach { idx ->
            Row(
                modifier = Modifier
                    .height(4.dp)
                    .clip(CircleShape)
                    .weight(1f)
                    .background(LocalAppTheme.current.colors.indicatorTrack)
            ) {
                // Barra superpuesta
                Box(
                    modifier = Modifier
                        .background(LocalAppTheme.current.colors.indicatorProgress)
                        .fillMaxHeight()
                        .then(if (idx == currentHero) Modifier.fillMaxWidth(progress.value) else if (idx in 0..currentHero) Modifier.fillMaxWidth(
                            1f
                        ) else Modifier)
                )
            }
            // Spacers go only between segments, so 3 heroes get 2 gaps.
            if (idx != totalHeroes) Spacer(Modifier.width(4.dp))
        }
    }
}

/*
 * Draws a row of pill-shaped indicators numbered 1 to count, where the selected segment is wider
 * and fills through a timed linear animation, then calls onFinished so the caller can move on.
 * Segments before the selected one are drawn fully filled, while later ones show only the track.
 * The remembered Animatable restarts whenever selectedIndex changes.
 */
package app.hero.indicators

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import theme.LocalAppTheme

@Composable
fun IndicatorsB(
    count: Int,
    selectedIndex: Int = 1,
    modifier: Modifier = Modifier,
    animate : Boolean = true,
    onFinished: () -> Unit
) {
    val progress = remember { Animatable(0f) }

    // Когда меняется выбранный индекс — перезапускаем прогресс
    if (animate) {
        LaunchedEffect(selectedIndex) {
            // Reset before animating so the new segment starts empty; progress.value is then 0, so
            // the duration works out to (1 - 0) * 5000 = 5000 ms.
            progress.snapTo(0f)
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = ((1f - progress.value) * 5000).toInt(),
                    easing = LinearEasing
                )
            )
            // Progress returns to 0 before onFinished runs; if selectedIndex stays the same, the
            // effect does not restart and the segment shows empty.
            progress.snapTo(0f)
            onFinished()
        }
    }

    Row(
        modifier = modifier.fillMaxWidth().height(48.dp).padding( horizontal = 24.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Center
    ) {
        for (i in 1..count) {
            Row(
                modifier = Modifier
                    .height(4.dp)
                    .clip(CircleShape)
                    .background(LocalAppTheme.current.colors.indicatorBackground)
                    .width(if (i == selectedIndex) 40.dp else 4.dp)
            ) {
                var fillModifier = Modifier
                    .background(LocalAppTheme.current.colors.indicatorProgress)
                    .fillMaxHeight()
                if (i == selectedIndex) {
                    // Для текущего индикатора: заполнение зависит от прогресса анимации
                    fillModifier = fillModifier.fillMaxWidth(if(animate) progress.value else  1f)
                } else if (i in 0..selectedIndex) {
                    // Все предыдущие индикаторы — полностью видимые
                    fillModifier = fillModifier.fillMaxWidth(1f)
                }
                Box(modifier = fillModifier)
            }
            // Spacers go only between segments, never after the last one.
            if (i != count) {
                Spacer(modifier = Modifier.width(8.dp))
            }
        }
    }
}

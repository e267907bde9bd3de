/*
 * Shows a full-screen loading indicator: a tinted image that spins endlessly about its centre over
 * a coloured background. ProgressBar reads both colours from the current app theme and passes them
 * to ProgressBarModule, which lays out the box, runs the rotation and draws the image.
 * ProgressBarArgb takes its colours as Long values and wraps each one in Color before calling the
 * same function.
 */
@file:JvmName("ProgressBarKt")

package app.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import com.weldaria.maker.common.R
import theme.LocalAppTheme
import v0.s_2

@Composable
@JvmName("ProgressBarModule")
fun ProgressBar() {
    // The colours are read from LocalAppTheme during composition, so this bar uses backgroundLight
    // and loading rather than the module's default colours.
    val backgroundLight = LocalAppTheme.current.colors.backgroundLight
    val loading = LocalAppTheme.current.colors.loading
    ProgressBarModule(
        backgroundColor = backgroundLight,
        indicatorColor = loading
    )
}

@Composable
fun ProgressBarModule(backgroundColor: Color = Color(s_2.f), indicatorColor: Color = LocalAppTheme.current.colors.primary) {
        Box(
            modifier = Modifier.fillMaxSize()
                .background(backgroundColor),
            contentAlignment = Alignment.Center,
        ) {
            val initialValue = 0f
            // Both values are remembered, so they survive recomposition. The animation starts at 0
            // and targets 0 + 360 = 360 degrees.
            val angle = remember { mutableStateOf(initialValue) }
            val anim = remember { Animatable(initialValue = angle.value) }
            // Spins the indicator endlessly, one full turn per second
            LaunchedEffect(true) {
                // The target is computed once, when the effect launches. With RepeatMode.Restart
                // each cycle snaps from 360 back to 0. This call never returns until the effect is
                // cancelled when the bar leaves composition.
                anim.animateTo(
                    angle.value + 360f,
                    infiniteRepeatable(animation = tween(1000, 0, o.x_2.c), repeatMode = RepeatMode.Restart),
                ) {
                    angle.value = this.value
                }
            }
            // Because anim.value is read here, each animation frame recomposes the image with the
            // new rotation angle.
            Image(
                painterResource(R.drawable.ic_loading),
                contentDescription =  stringResource(R.string.loading),
                modifier = Modifier.rotate(anim.value),
                colorFilter = ColorFilter.tint(indicatorColor)
            )
    }
}

/** The module's bar as the compiled Java calls it, with its colours as ARGB longs. */
@Composable
@JvmName("ProgressBar")
fun ProgressBarArgb(backgroundColor: Long = s_2.f, indicatorColor: Long = LocalAppTheme.current.colors.primary.value) =
    ProgressBarModule(Color(backgroundColor), Color(indicatorColor))

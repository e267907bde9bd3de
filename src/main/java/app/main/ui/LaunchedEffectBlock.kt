package app.main.ui

import app.screens.Screen
import kotlinx.coroutines.CoroutineScope
import telemetry.ScreenEventBuilder
import telemetry.Telemetry
import kotlin.coroutines.Continuation

/** The edit-profile route's effect when it is entered: a screen view for telemetry. */
class LaunchedEffectBlock(
    private val telemetry: Telemetry,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = telemetry.track(ScreenEventBuilder(Screen.EDIT_PROFILE).build(), null)
}

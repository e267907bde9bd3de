package app.consent.screens

import android.content.Context
import androidx.compose.material.ModalBottomSheetState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The sheet's adjust: hides it and opens the device's ad privacy settings. */
class AdjustConsentsTask(
    private val sheetState: ModalBottomSheetState,
    private val context: Context,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = OpenAdsPrivacySettings(sheetState, context)
}

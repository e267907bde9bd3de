/*
 * Draws the consents screen and sends its answers. On first composition the consents load and,
 * when expanded is set, the ad settings sheet opens. Each consent becomes a switch bound to the
 * view model's accepted map. The save button reads the answers and sends them through the fan path
 * when a user id is known, else through the guest path. Progress and errors come from whichever
 * view model does the work.
 */
package app.consent.screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.internal.ComposableLambda
import androidx.lifecycle.viewmodel.compose.viewModel
import app.ui.ProgressBarModule
import com.weldaria.maker.profile.ui.consents.ConsentsViewModel
import com.weldaria.maker.profile.ui.consents.PutGuestUserViewModel
import kotlinx.coroutines.launch
import result.Result
import ui.error.GenericError

/** The consents screen's content: a switch per consent and the save button. */
object ConsentComponents {
    /**
     * The consents with the person's answers, each a switch (a mandatory one stays on); saving sends
     * them for the signed-in fan, else for the guest, then goes home. With expanded (the ad id changed),
     * the sheet that leads to the device's ad settings opens first.
     */
    @JvmStatic
    @Composable
    fun ConsentScreenContent(
        scaffoldState: ScaffoldState,
        showDialog: Boolean,
        expanded: Boolean,
        onClickToHome: () -> Unit,
        consentsViewModel: ConsentsViewModel = viewModel(),
        putGuestUserViewModel: PutGuestUserViewModel = viewModel(),
        sheetState: ModalBottomSheetState,
    ) {
        val scope = rememberCoroutineScope()
        // Keyed on Unit, so the load and the sheet's show run once per entry into composition, not
        // on every recomposition; the sheet opens only after loadConsents returns.
        LaunchedEffect(Unit) {
            consentsViewModel.loadConsents()
            if (expanded) sheetState.show()
        }
        val saving = consentsViewModel.consentsState.value.loading || putGuestUserViewModel.uiState.value.loading
        // The result shown is the one from the path the button would take: the fan's consents
        // state when there is a user id, the guest view model's state otherwise.
        val saved = if (consentsViewModel.userId != null) consentsViewModel.consentsState.value.result else putGuestUserViewModel.uiState.value.result
        Column {
            when (val result = consentsViewModel.consents.value) {
                is Result.Success -> result.value.consents.forEach { consent ->
                    Row {
                        Text(consent.name)
                        // A consent missing from accepted counts as off, and a mandatory consent
                        // can't be toggled because its switch is disabled.
                        Switch(consentsViewModel.accepted[consent.id] == true, { consentsViewModel.accepted[consent.id] = it }, enabled = !consent.mandatory)
                    }
                }
                is Result.Failure -> GenericError(result.error) { consentsViewModel.loadConsents() }
                null -> Unit
            }
            if (saved is Result.Failure) ErrorTitle(0, currentComposer, saved.error.message)
            val enabled = consentsViewModel.consents.value is Result.Success && !saving
            Button({
                val (given, refused) = consentsViewModel.answers()
                scope.launch {
                    // The failure check reads the state after the put returns, so onClickToHome
                    // runs only when that call ended without a Failure result.
                    val failed = if (consentsViewModel.userId != null) {
                        PutFanMeConsents(consentsViewModel, given, refused)
                        consentsViewModel.consentsState.value.result is Result.Failure
                    } else {
                        PutGuestUser(putGuestUserViewModel, given, refused)
                        putGuestUserViewModel.uiState.value.result is Result.Failure
                    }
                    if (!failed) onClickToHome()
                }
            }, enabled = enabled) {
                // Only the label's look changes with enabled; Button's own enabled flag already
                // blocks the click.
                val label: ComposableLambda = if (enabled) SaveChangesButtons.primaryButton else SaveChangesButtons.secondaryButton
                label.invoke(this, currentComposer, 0)
            }
        }
        // Shown while consents is still null, before the first load answers, and while either view
        // model reports loading.
        if (consentsViewModel.consents.value == null || saving) ProgressBarModule()
    }

    /** A failure's message, as the title over the save button. */
    @JvmStatic
    fun ErrorTitle(changed: Int, composer: Composer, title: String) {
        val group = composer.startRestartGroup(-1603914187)
        Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, group, 0, 0, 65534)
        // When Compose hands back a restart scope, it reruns ErrorTitle with the same title and
        // changed flags.
        group.endRestartGroup()?.updateScope(ErrorTitleLambda(title, changed) as (Composer, Int) -> Unit)
    }
}

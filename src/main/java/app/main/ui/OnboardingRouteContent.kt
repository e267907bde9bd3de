package app.main.ui

import androidx.compose.material.ScaffoldState
import androidx.compose.runtime.Composer
import androidx.navigation.NavBackStackEntry
import app.consent.screens.ConsentScreens
import telemetry.Telemetry

/**
 * The consents route (consentsProfile/{isFirstApp}/{adIdChangedEnabled}): the consent flow, as a
 * dialog on a first start; back leaves it, and once saved it gives way to the home page.
 */
class OnboardingRouteContent(
    private val scaffoldState: app.tabs.x4_2,
    private val navController: w3.x_2,
    @Suppress("unused") private val telemetry: Telemetry,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        val arguments = (entry as NavBackStackEntry).arguments
        val isFirstApp = arguments?.getBoolean("isFirstApp") ?: false
        val adIdChangedEnabled = arguments?.getBoolean("adIdChangedEnabled") ?: false
        val onBack = { navController.popBackStack(); Unit }
        val onClickToHome = {
            navController.popBackStack()
            NavRoutesKt.navigateToPage(navController, "home")
        }
        ConsentScreens.ConsentFlowScreen(scaffoldState as ScaffoldState, isFirstApp, adIdChangedEnabled, onBack, onClickToHome, composer, 0)
    }
}

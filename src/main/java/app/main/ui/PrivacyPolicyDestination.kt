/*
 * Builds the privacy-policy route's content on each composition. invoke first resolves the
 * ViewModelStoreOwner of the current composition, then gets the policy model from it and wraps
 * navigation in a confirm callback. The model, the callback and the scaffold state all go to
 * privacyPolicyScreen.
 */
package app.main.ui

import androidx.compose.runtime.Composer
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModelOf
import app.navigation2.Route
import app.privacy.PrivacyPolicyScreenKt
import com.weldaria.maker.core.ui.profile.PrivacyPolicyViewModel

/**
 * The privacyPolicy route: the policy screen, whose confirm stores the guest's acceptance and
 * opens the main shell for a first start, with the policy taken off the back stack.
 */
class PrivacyPolicyDestination(
    private val scaffoldState: b0.x4_2,
    private val navController: w3.x_2,
) : (Any?, Composer, Int) -> Unit {
    override fun invoke(entry: Any?, composer: Composer, changed: Int) {
        // Composition must sit under a ViewModelStoreOwner; with none, checkNotNull throws
        // IllegalStateException with this message and no model is made.
        val owner = checkNotNull(LocalViewModelStoreOwner.currentOf(composer)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
        val model = viewModelOf(PrivacyPolicyViewModel::class.java, owner)
        val onClickConfirm = object : nj.a_2<Any?> {
            // C returns Unit right after handing the block to acceptPrivacyPolicy; navigation
            // happens only if and when the model runs that block.
            override fun C(): Any? {
                model.acceptPrivacyPolicy {
                    // The route is the main route's name plus "/true", e.g. a name X gives
                    // "X/true".
                    navController.navigate(Route.MainRoute.INSTANCE.name + "/true") {
                        @Suppress("UNCHECKED_CAST")
                        popUpTo("privacyPolicy", PopUpToInclusiveLambda.INSTANCE as androidx.navigation.PopUpToBuilder.() -> Unit)
                    }
                }
                return Unit
            }
        }
        @Suppress("UNCHECKED_CAST")
        PrivacyPolicyScreenKt.privacyPolicyScreen(scaffoldState, model, onClickConfirm as nj.a_2<bj.p_2>, composer as f0.h_2, 0, 0)
    }
}

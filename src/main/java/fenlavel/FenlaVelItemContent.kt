/*
 * Renders one club of the directory list: it is invoked per row with that row's index, picks that
 * club and draws it in card form A or B, passing network taps on.
 */
package fenlavel

import androidx.compose.runtime.Composer
import social.SocialNetwork
import supporters.SupporterCardStyle

/** One club of the fan directories' list, in the card form that the module's variant names. */
class FenlaVelItemContent(
    @Suppress("UNUSED_PARAMETER") changed: Int,
    private val style: SupporterCardStyle,
    private val items: List<FenlaVel>,
    private val onSocialNetworkClick: Function1<SocialNetwork, *>,
) : Function4<Any?, Int, Composer, Int, Unit> {
    override fun invoke(scope: Any?, index: Int, composer: Composer, changedFlags: Int) {
        // index must be below items.size, or this throws.
        val club = items[index]
        when (style) {
            // Each form takes its own callback type, so the handler is wrapped.
            SupporterCardStyle.A -> FenlaVelScreen.showFenlaVel(club, object : functions.Function1<SocialNetwork, core.Unit> {
                override fun invoke(p1: SocialNetwork): core.Unit = core.Unit.INSTANCE.also { onSocialNetworkClick(p1) }
            }, composer as runtime.Composer, 8)
            SupporterCardStyle.B -> FenlaVelViews.fanProfileCard(club, nj.l_2 { onSocialNetworkClick(it); bj.p_2.a }, composer as f0.h_2, 8)
        }
    }
}

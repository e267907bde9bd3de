package fenlavel

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import social.SocialNetwork

/** The row of a club's social networks in its card: each network's name; a tap hands the network on. */
class SocialNetworkRowContent(
    private val directory: FenlaVel,
    private val onSocialNetworkClick: Function1<SocialNetwork, *>,
) : (LazyListScope) -> Unit {
    override fun invoke(scope: LazyListScope) = scope.items(directory.socialNetworks.size) { index ->
        val network = directory.socialNetworks[index]
        Text(network.name, Modifier.clickable { onSocialNetworkClick(network) }.padding(8.dp))
    }
}

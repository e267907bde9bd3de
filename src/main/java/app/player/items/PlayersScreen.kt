@file:JvmName("PlayersSearchScreen")

package app.player.items

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.consent.nav.ConsentNavEntry
import app.match.core.BaseMatch
import kotlinx.coroutines.flow.Flow
import search.model.SearchResults

/**
 * The players' section of a search as the search screen calls it: with findMoreCtaVisible, the
 * found players (items) and a "see all"; without, the paged results.
 */
@Composable
fun PlayersScreen(
    results: Flow<PagingData<Pair<BaseMatch, Int>>>? = null,
    findMoreCtaVisible: Boolean,
    items: SearchResults<ConsentNavEntry>?,
    onClickSeeAll: () -> Unit,
    onElementClick: (Any) -> Unit,
) {
    PlayersScreenKt.PlayersSection(
        results, findMoreCtaVisible, items, findMoreCtaVisible, onClickSeeAll, onElementClick,
        currentComposer, 0, if (results == null) 1 else 0,
    )
}

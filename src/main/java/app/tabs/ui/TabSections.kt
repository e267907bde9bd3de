package app.tabs.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.match.core.BaseMatch
import kotlinx.coroutines.flow.Flow
import search.model.SearchResults

/**
 * A search section as the search screen calls it: with findMoreCtaVisible, the section's preview
 * (items) and its "see all"; without, the paged results.
 */
@Composable
fun <T : BaseMatch> TabSection(
    results: Flow<PagingData<Pair<T, Int>>>? = null,
    findMoreCtaVisible: Boolean,
    items: SearchResults<T>?,
    title: String,
    onClickSeeAll: () -> Unit,
    onElementClick: (Any) -> Unit,
) {
    TabSection.TabSection(
        results, findMoreCtaVisible, items, title, findMoreCtaVisible, onClickSeeAll, onElementClick,
        currentComposer, 0, if (results == null) 1 else 0,
    )
}

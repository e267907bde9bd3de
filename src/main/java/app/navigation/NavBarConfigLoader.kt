/*
 * Loads the navigation bar configuration into the view model's state and collects the items of its
 * sections. NavBarConfigLoader is itself a suspend function of a CoroutineScope, so invoking it
 * runs load and ignores the scope. load publishes a loading state, awaits the use case, stores the
 * result, and on success appends each section's items to moreItems.
 */
package app.navigation

import result.Result
import app.ui.util.safe
import com.weldaria.maker.common.components.navigationbar.ui.navigation.NavigationBarViewModel
import app.repository.DomainError
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class NavBarConfigLoader(
    private val viewModel: NavigationBarViewModel
) : suspend (CoroutineScope) -> Unit {
    /** As a coroutine block: the callers launch it. */
    constructor(viewModel: NavigationBarViewModel, continuation: Continuation<*>?) : this(viewModel)

    override suspend fun invoke(scope: CoroutineScope) = load()

    suspend fun load() {
        with(viewModel) {
            // The state is replaced, not merged, so any earlier config is dropped until the use
            // case returns.
            uiState.value = NavigationBarViewModel.UiState(loading = true)
            getNavigationUseCase().also { config ->
                uiState.value = NavigationBarViewModel.UiState(config = config)
                // Each loaded section contributes its items to the view model's extra items
                when (val value = uiState.value.config) {
                    is Result.Success<List<NavBarConfig>?> -> {
                        value.value?.forEach { item ->
                            item.section.items?.let {
                                // Items are appended to whatever moreItems already holds, and
                                // sections whose items are null are skipped.
                                moreItems.addAll(it)
                            }
                        }
                    }

                    is Result.Failure<DomainError> -> {
                    }
                }.safe
            }
        }
    }
}

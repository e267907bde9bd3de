/*
 * Hands the view model, telemetry, the shared result and query states, the validation state and
 * the cancel callback to SearchContentLambda, then composes it at once in the current composer.
 */
package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.paging.PagingData
import app.match.core.BaseMatch
import com.weldaria.maker.core.ui.search.SearchViewModel
import kotlinx.coroutines.flow.Flow
import telemetry.Telemetry
import validation.FieldValidationState

/** The search bar in the top bar: the query field (SearchContentLambda) and the cancel button. */
@Suppress("UNCHECKED_CAST")
@Composable
fun SearchHeader(
    viewModel: SearchViewModel,
    telemetry: Telemetry,
    results: MutableState<Flow<PagingData<Pair<BaseMatch, Int>>>?>,
    query: MutableState<String>,
    validationState: State<FieldValidationState>,
    onClickCancel: () -> Unit,
) {
    // The unchecked casts, whose warning is suppressed above, give the states the parameter types
    // SearchContentLambda declares, and the cancel callback is wrapped so it returns bj.p_2.a
    // after running.
    SearchContentLambda(
        viewModel, telemetry, results as f0.l1_2<Flow<PagingData<Pair<BaseMatch, Int>>>>, query as f0.l1_2<String>,
        validationState as f0.b3_2<FieldValidationState>, nj.a_2<bj.p_2> { onClickCancel(); bj.p_2.a }, 0,
    ).p0(currentComposer, 0)
}

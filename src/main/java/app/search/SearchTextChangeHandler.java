/*
 * Handles a new search string. It first flags whether the string differs from the view model's
 * stored query. If the selected tab value is "", it starts a plain search; otherwise it builds a
 * paged search flow for that tab and publishes it in pagedResults. Finally, the string is stored
 * both as the view model's querySearch and in the caller's query state.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.MutableState;
import androidx.paging.PagingData;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.Flow;

import telemetry.Telemetry;
import app.match.core.BaseMatch;

import com.weldaria.maker.core.ui.search.SearchViewModel;

import kotlin.Pair;

public final class SearchTextChangeHandler extends Lambda implements Function1 {
    public final SearchViewModel viewModel;
    public final Telemetry telemetry;
    public final MutableState<Flow<PagingData<Pair<BaseMatch, Integer>>>> pagedResults;
    public final MutableState<String> query;

    public SearchTextChangeHandler(SearchViewModel searchViewModel, Telemetry telemetry, MutableState<Flow<PagingData<Pair<BaseMatch, Integer>>>> mutableState, MutableState<String> mutableState2) {
        super(1);
        this.viewModel = searchViewModel;
        this.telemetry = telemetry;
        this.pagedResults = mutableState;
        this.query = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "it");
        SearchViewModel searchViewModel = this.viewModel;
        searchViewModel.getClass();
        // Compared before querySearch is overwritten below; comparing afterwards would always give
        // false. Example: a stored "cat" and a new "cats" give true.
        boolean queryChanged = !Intrinsics.areEqual(str, searchViewModel.getQuerySearch());
        f0.u2_2 tabSelected = (f0.u2_2) searchViewModel.tabSelected;
        boolean noTab = Intrinsics.areEqual((String) tabSelected.getValue(), "");
        Telemetry currentTelemetry = this.telemetry;
        if (noTab) {
            // In this branch pagedResults keeps its previous flow.
            searchViewModel.startSearch(currentTelemetry, (String) tabSelected.getValue(), str, queryChanged);
        } else {
            Flow pagedSearch = searchViewModel.pagedSearch(currentTelemetry, (String) tabSelected.getValue(), str, queryChanged);
            this.pagedResults.setValue(pagedSearch);
        }
        searchViewModel.querySearch.setValue(str);
        this.query.setValue(str);
        return Unit.INSTANCE;
    }
}

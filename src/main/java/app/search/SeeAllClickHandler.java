/*
 * Q takes a string and checks it through oj.k_2.f under the name buttonSeeAllClicked. It then
 * builds a SeeAllCoroutine from that string and the held host, results state, view model,
 * telemetry and query, and hands it with the stored scope to i0_2.M.
 */
package app.search;

import app.mapper2.i0_2;

import bj.p_2;

import com.weldaria.maker.core.ui.search.SearchViewModel;

import f0.l1_2;

import fm.d0_2;

import app.match.core.BaseMatch;

import telemetry.Telemetry;

import androidx.paging.PagingData;

public final class SeeAllClickHandler extends oj.m_2 implements nj.l_2 {
    public final l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> $results;
    public final o5.h_2 searchHost;
    public final String $query;
    public final SearchViewModel $viewModel;
    public final Telemetry $tagging;
    public final d0_2 scope;

    public SeeAllClickHandler(l1_2 mutableState, o5.h_2 host, Telemetry telemetry, SearchViewModel searchViewModel, String query, d0_2 coroutineScope) {
        super(1);
        // The fields are assigned in a different order from ItemClickHandler, but the parameter
        // order matches, so both handlers take the same argument list.
        this.scope = coroutineScope;
        this.searchHost = host;
        this.$results = mutableState;
        this.$viewModel = searchViewModel;
        this.$tagging = telemetry;
        this.$query = query;
    }

    @Override
    public final Object Q(Object obj) {
        // A non-String argument makes this cast throw ClassCastException before anything else
        // runs.
        String data = (String)obj;
        oj.k_2.f("buttonSeeAllClicked", data);
        SeeAllCoroutine cVar = new SeeAllCoroutine(data, this.searchHost, this.$results, this.$viewModel, this.$tagging, this.$query, null);
        i0_2.M(this.scope, null, null, cVar, 3);
        return p_2.a;
    }
}

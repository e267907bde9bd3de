/*
 * Q reads its argument as an int index and builds an ItemClickCoroutine from that index plus the
 * host, query, view model, telemetry and results state fixed at construction. It hands the
 * coroutine, with the stored scope, to i0_2.M and returns p_2.a.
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

public final class ItemClickHandler extends oj.m_2 implements nj.l_2 {
    public final l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> $results;
    public final o5.h_2 searchHost;
    public final String $query;
    public final SearchViewModel $viewModel;
    public final Telemetry $tagging;
    public final d0_2 scope;

    public ItemClickHandler(l1_2 mutableState, o5.h_2 host, Telemetry telemetry, SearchViewModel searchViewModel, String query, d0_2 coroutineScope) {
        super(1);
        this.$results = mutableState;
        this.searchHost = host;
        this.$tagging = telemetry;
        this.$viewModel = searchViewModel;
        this.$query = query;
        this.scope = coroutineScope;
    }

    @Override
    public final Object Q(Object obj) {
        // The argument must be a Number, or the cast throws ClassCastException. intValue drops any
        // fraction, so 2.9 becomes index 2.
        final int i = ((Number)obj).intValue();
        ItemClickCoroutine cVar = new ItemClickCoroutine(this.searchHost, i, this.$query, this.$viewModel, this.$tagging, this.$results, null);
        i0_2.M(this.scope, null, null, cVar, 3);
        return p_2.a;
    }
}

/*
 * Draws the search bar as a row through inline Compose layout calls on the composer passed as the
 * first argument. The row holds a search field with weight 0.75 and a cancel button with weight
 * 0.25. The field shows viewModel.getQuerySearch() and sends edits to a SearchTextChangeHandler
 * built from the view model, telemetry, results state and query state. The button's click is the
 * held onCancel callback. The cancel block's end padding follows the validation state's error, and
 * both paths return bj.p_2.a.
 */
package app.search;

import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.e0_2;
import app.tabs.z0_2;

import com.weldaria.maker.core.ui.search.SearchViewModel;

import f0.b3_2;
import f0.c3_2;
import f0.l1_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.p_2;

import s.q1_2;
import s.u1_2;

import app.match.core.BaseMatch;
import validation.FieldValidationState;
import telemetry.Telemetry;

import androidx.paging.PagingData;

public final class SearchContentLambda extends oj.m_2 implements p_2 {
    public final SearchViewModel $viewModel;
    public final Telemetry $tagging;
    public final l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> $results;
    public final l1_2<String> $query;
    public final b3_2<FieldValidationState> $state;
    public final nj.a_2<bj.p_2> $onCancel;

    public SearchContentLambda(SearchViewModel searchViewModel, Telemetry telemetry,
            l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> results, l1_2<String> query,
            b3_2<FieldValidationState> state, nj.a_2<bj.p_2> onCancel, int i) {
        super(2);
        this.$viewModel = searchViewModel;
        this.$tagging = telemetry;
        this.$results = results;
        this.$query = query;
        this.$state = state;
        this.$onCancel = onCancel;
    }

    @Override
    public final Object p0(Object obj, Object obj2) {
        f0.h_2 composer = (f0.h_2) obj;
        // Nothing to redraw when the composer can skip this group.
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.y();
        } else {
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            q0.h_2 rowModifier = t0_2.w0(u1_2.g(modifier), 0.0F, 16, 1);
            s.c_2.b arrangement = s.c_2.e;
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;

            // Outer row holding the search field and the cancel button.
            composer.e(693286680);
            d0_2 rowPolicy = s.n1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            // The three composition local keys are kept in these variables. The query and cancel
            // blocks read fresh values through composer.l with the same keys instead of reusing
            // the values read here.
            c3_2 localDensity = w0_2.e_4;
            f2.c_2 density = (f2.c_2) composer.l(localDensity);
            c3_2 localLayoutDirection = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            c3_2 localViewConfiguration = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) composer.l(localViewConfiguration);
            v_2$a nodeFactory = l1.f_2.a_2.b_4;
            m0.a_2 rowContent = o0_2.c(rowModifier);
            // If composer.v() is not an f0.d_2, q6.a_2.B() is called, and throw null raises
            // NullPointerException should it return. Nothing below runs in that case.
            if (!(composer.v() instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            composer.u();
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            // The outer row applies its measure policy, density, layout direction and view
            // configuration one by one through t0_2.N0. The two inner blocks pass the same four
            // setters to z0_2.b instead.
            t0_2.N0(composer, rowPolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composer, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composer, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            g1.d_2.b(0, rowContent, f0.d0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer,
                    2058660585, -678309503);
            q1_2 rowScope = q1_2.a;

            // Search field, three quarters of the width.
            q0.h_2 queryModifier = rowScope.a(modifier, 0.75F, true);
            composer.e(693286680);
            // Unlike the outer row and the cancel block, the query block aligns with q0.a_2.a_3.i
            // rather than verticalAlignment.
            d0_2 queryPolicy = s.n1_2.a(arrangement, q0.a_2.a_3.i, composer);
            composer.e(-1323940314);
            f2.c_2 queryDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 queryLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            h3_2 queryViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            m0.a_2 queryContent = o0_2.c(queryModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            g1.d_2.b(0, queryContent, z0_2.b(composer, composer, queryPolicy, setMeasurePolicy, composer, queryDensity,
                    setDensity, composer, queryLayoutDirection, setLayoutDirection, composer, queryViewConfiguration,
                    setViewConfiguration, composer), composer, 2058660585, -678309503);
            // The SearchTextChangeHandler is built again on every drawing pass from these captured
            // values, unlike the cancel click, which is remembered below.
            SearchViewModel viewModel = $viewModel;
            // The field text comes from viewModel.getQuerySearch(). The $query state goes only to the
            // text-change handler, together with telemetry and results.
            String currentQuery = viewModel.getQuerySearch();
            l1_2<String> query = this.$query;
            Telemetry telemetry = $tagging;
            l1_2<kotlinx.coroutines.flow.Flow<PagingData<kotlin.Pair<BaseMatch, Integer>>>> results = this.$results;
            SearchComponent.SearchElement(currentQuery, null,
                    new SearchTextChangeHandler(viewModel, telemetry, results, query), composer, 0, 2);
            // These five calls end the query block. They must stay before the cancel block is
            // opened and match, in count, the opening calls made for it above.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();

            // Cancel button, the remaining quarter; extra end padding when the state has a trailing item.
            q0.h_2 cancelModifier = t0_2.y0(rowScope.a(modifier, 0.25F, true), 0.0F, 0.0F, 0.0F,
                    $state.getValue().getError() == null ? 0 : 24, 7);
            composer.e(693286680);
            d0_2 cancelPolicy = s.n1_2.a(arrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            f2.c_2 cancelDensity = (f2.c_2) composer.l(localDensity);
            f2.k_2 cancelLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
            h3_2 cancelViewConfiguration = (h3_2) composer.l(localViewConfiguration);
            m0.a_2 cancelContent = o0_2.c(cancelModifier);
            if (!(composer.v() instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            if (composer.m()) {
                composer.n(nodeFactory);
            } else {
                composer.A();
            }
            g1.d_2.b(0, cancelContent, z0_2.b(composer, composer, cancelPolicy, setMeasurePolicy, composer,
                    cancelDensity, setDensity, composer, cancelLayoutDirection, setLayoutDirection, composer,
                    cancelViewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);

            // Remembered click handler, recreated only when the cancel callback changes.
            composer.e(1157296644);
            nj.a_2<bj.p_2> onCancel = this.$onCancel;
            // When composer.f() returns the f0.h_2.a_2.a marker or composer.I reports that
            // onCancel changed, onCancel is stored with composer.B. Otherwise the stored handler
            // is passed on as is.
            boolean changed = composer.I(onCancel);
            Object onClick = composer.f();
            if (changed || onClick == f0.h_2.a_2.a) {
                onClick = onCancel;
                composer.B(onClick);
            }
            composer.F();
            e0_2.b((nj.a_2) onClick, null, SearchCancelButton.cancelButtonContent, composer, 805306368, 510);
            // The remaining closing calls end the cancel block and then the outer row. Adding a
            // nested block above means adding matching calls here.
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
            composer.F();
            composer.F();
            composer.H();
            composer.F();
            composer.F();
        }
        // The skip path and the draw path both reach this return.
        return bj.p_2.a;
    }
}

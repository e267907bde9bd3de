/*
 * Coroutine body that reports the home item of $items to $onSelect. NavigationBarViewCKt creates
 * it with a null continuation and hands it to v0_2.e inside the bar content.
 */
package app.navigationbar2;

import app.navigation.NavigationItem;

import bj.p_2;

import fm.d0_2;

import java.util.List;

// Selects the home item once when the bar enters the composition.
@hj.e_2(c = "com.example.app.common.components.navigationbar.ui.navigation.variants.NavigationBarViewCKt$NavigationBarVariantC$1$1", f = "NavigationBarViewC.kt", l = {}, m = "invokeSuspend")
public final class VariantCSelectEffect extends hj.i_2 implements nj.p_2 {
    // The full items list, home item included, as captured when the bar content ran.
    public final List<NavigationItem> $items;
    public final nj.l_2<NavigationItem, p_2> $onSelect;

    public VariantCSelectEffect(nj.l_2<? super NavigationItem, p_2> onSelect, List<NavigationItem> items, fj.d_2<? super VariantCSelectEffect> continuation) {
        super(2, (fj.d_2) continuation);
        this.$onSelect = (nj.l_2<NavigationItem, p_2>) onSelect;
        this.$items = items;
    }

    // Copies both captures into a new instance with the given continuation, so each start works on
    // its own copy.
    @Override
    public final fj.d_2<p_2> g(Object value, fj.d_2<?> continuation) {
        return (fj.d_2<p_2>) (fj.d_2) new VariantCSelectEffect(this.$onSelect, this.$items, (fj.d_2) continuation);
    }

    @Override
    public final Object p0(Object scope, Object continuation) {
        // Runs g to get a fresh instance, then runs j on it with the unit value.
        return ((VariantCSelectEffect) (Object) g((d0_2) scope, (fj.d_2) continuation)).j(p_2.a);
    }

    // a0.g_2.k is evaluated over the captured list at the moment j runs, and its result goes
    // straight to $onSelect.
    @Override
    public final Object j(Object result) {
        q6.a_2.X(result);
        this.$onSelect.Q(a0.g_2.k(this.$items));
        return p_2.a;
    }
}

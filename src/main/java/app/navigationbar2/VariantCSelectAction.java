/*
 * Click handler for one variant-C bar item. Calling C hands the captured item to onSelect and
 * returns p_2.a. NavigationBarViewCKt creates one for each bar item on every pass, but never one
 * for the home item.
 */
package app.navigationbar2;

import app.navigation.NavigationItem;

import bj.p_2;

public final class VariantCSelectAction extends oj.m_2 implements nj.a_2 {
    public final NavigationItem $item;
    public final nj.l_2<NavigationItem, p_2> $onSelect;

    public VariantCSelectAction(nj.l_2<? super NavigationItem, p_2> onSelect, NavigationItem item) {
        super(0);
        this.$onSelect = (nj.l_2<NavigationItem, p_2>) onSelect;
        this.$item = item;
    }

    @Override
    public final Object C() {
        this.$onSelect.Q(this.$item);
        return p_2.a;
    }
}

/*
 * Forwards one fixed NavBarItem to the bar's onClick when C() is invoked; BottomNavigationContent
 * builds one per entry, so each entry reports its own item.
 */
package app.navigationbar2;

import bj.p_2;

import navigationitem.NavBarItem;

public final class NavigationItemClickAction extends oj.m_2 implements nj.a_2 {
    public final NavBarItem $item;
    public final nj.l_2<NavBarItem, p_2> $onClick;

    public NavigationItemClickAction(nj.l_2<? super NavBarItem, p_2> onClick, NavBarItem navBarItem) {
        super(0);
        this.$onClick = (nj.l_2<NavBarItem, p_2>) onClick;
        this.$item = navBarItem;
    }

    @Override
    public final Object C() {
        this.$onClick.Q(this.$item);
        return p_2.a;
    }
}

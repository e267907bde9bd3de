/*
 * Zero-argument action that SliderItems hands to the page indicators; each call to C builds a new
 * ScrollPagerLambda from the captured pager state and item list, then passes it with the captured
 * scope to i0_2.M.
 */
package app.slider;

import app.mapper2.i0_2;
import bj.p_2;
import fm.d0_2;
import java.util.List;
import oj.m_2;

public final class PageScrollEffect extends m_2 implements nj.a_2 {
	public final List<Object> $items;
	public final o5.h_2 $pagerState;
	public final d0_2 $scope;

	public PageScrollEffect(o5.h_2 pagerState, List list, d0_2 coroutineScope) {
		super(0);
		this.$scope = coroutineScope;
		this.$pagerState = pagerState;
		this.$items = list;
	}

	@Override
	public final Object C() {
		ScrollPagerLambda scrollPager = new ScrollPagerLambda(this.$pagerState, this.$items, null);
		i0_2.M(this.$scope, null, null, scrollPager, 3);
		return p_2.a;
	}
}

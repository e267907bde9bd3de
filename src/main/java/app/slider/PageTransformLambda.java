/*
 * SliderPagerContent remembers one instance per page and passes it with that page's modifier to
 * f0_2.C.
 */
package app.slider;

import app.mapper2.g0_2;
import app.mapper2.i0_2;
import bj.p_2;
import nj.l_2;
import oj.m_2;
import v0.v_2;

/* Scales and fades a page by its distance from the current pager position. */
public final class PageTransformLambda extends m_2 implements l_2 {
	public final o5.f_2 $pagerState;
	public final int $page;

	public PageTransformLambda(o5.f_2 pagerState, int page) {
		super(1);
		this.$pagerState = pagerState;
		this.$page = page;
	}

	@Override
	public final Object Q(Object obj) {
		v_2 graphicsLayerScope = (v_2) obj;
		oj.k_2.f("$this$graphicsLayer", graphicsLayerScope);
		o5.f_2 pagerState = this.$pagerState;
		oj.k_2.f("<this>", pagerState);
		// Example: a() is 2, page is 3 and b() is 0.25, so pageDelta is -1 and pageOffset is |0.25
		// - 1| = 0.75.
		float pageDelta = pagerState.a() - this.$page;
		float pageOffset = Math.abs(pagerState.b() + pageDelta);
		// Scale and the value sent to c share one i0_2.k result, but the scale path halves it
		// first; their g0_2.R endpoints are 0.85 to 1 and 0.5 to 1.
		float scale = g0_2.R(0.85F, 1.0F, 1.0F - i0_2.k(pageOffset, 0.0F, 1.0F) / 2);
		graphicsLayerScope.s(scale);
		graphicsLayerScope.m(scale);
		graphicsLayerScope.c(g0_2.R(0.5F, 1.0F, 1.0F - i0_2.k(pageOffset, 0.0F, 1.0F)));
		return p_2.a;
	}
}

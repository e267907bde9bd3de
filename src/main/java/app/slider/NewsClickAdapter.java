/*
 * Adapts a typed News click callback into the untyped one-argument function that
 * SliderPagerContent remembers for news slides.
 */
package app.slider;

import bj.p_2;
import news.News;
import nj.l_2;
import oj.m_2;

public final class NewsClickAdapter extends m_2 implements l_2 {
	public final l_2<News, p_2> $onNewsClick;

	public NewsClickAdapter(l_2<? super News, p_2> onNewsClick) {
		super(1);
		this.$onNewsClick = (l_2<News, p_2>) onNewsClick;
	}

	@Override
	public final Object Q(Object obj) {
		// A non-News argument throws ClassCastException before the callback runs.
		News it = (News) obj;
		oj.k_2.f("it", it);
		this.$onNewsClick.Q(it);
		return p_2.a;
	}
}

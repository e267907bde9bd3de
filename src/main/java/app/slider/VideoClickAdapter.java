/*
 * Adapts a typed VideoRequest click callback into the untyped one-argument function that
 * SliderPagerContent remembers for video slides.
 */
package app.slider;

import bj.p_2;
import model.VideoRequest;
import nj.l_2;
import oj.m_2;

public final class VideoClickAdapter extends m_2 implements l_2 {
	public final l_2<VideoRequest, p_2> $onVideoClick;

	public VideoClickAdapter(l_2<? super VideoRequest, p_2> onVideoClick) {
		super(1);
		this.$onVideoClick = (l_2<VideoRequest, p_2>) onVideoClick;
	}

	@Override
	public final Object Q(Object obj) {
		// A non-VideoRequest argument throws ClassCastException before the callback runs.
		VideoRequest it = (VideoRequest) obj;
		oj.k_2.f("it", it);
		this.$onVideoClick.Q(it);
		return p_2.a;
	}
}

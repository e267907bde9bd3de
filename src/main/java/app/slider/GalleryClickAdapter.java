/*
 * Adapts a typed Gallery click callback into the untyped one-argument function that
 * SliderPagerContent builds and remembers for gallery slides.
 */
package app.slider;

import bj.p_2;
import model.Gallery;
import nj.l_2;
import oj.m_2;

public final class GalleryClickAdapter extends m_2 implements l_2 {
	public final l_2<Gallery, p_2> $onGalleryClick;

	public GalleryClickAdapter(l_2<? super Gallery, p_2> onGalleryClick) {
		super(1);
		this.$onGalleryClick = (l_2<Gallery, p_2>) onGalleryClick;
	}

	@Override
	public final Object Q(Object obj) {
		// A non-Gallery argument throws ClassCastException before the callback runs.
		Gallery it = (Gallery) obj;
		oj.k_2.f("it", it);
		this.$onGalleryClick.Q(it);
		return p_2.a;
	}
}

/*
 * Page content that SliderItems hands to the pager. For each page it unpacks the pager scope, page
 * index, composer and changed flags, then builds the remembered PageTransformLambda modifier. It
 * picks NewsSlide, GallerySlide or VideoSlide by the item's runtime type, each with a click
 * adapter remembered against its callback. Each branch opens its own group key, which the shared F
 * after the chain closes; an item of any other type opens an empty group and draws nothing.
 */
package app.slider;

import app.mapper2.f0_2;
import bj.p_2;
import f0.h_2$a_2$a;
import java.util.List;
import model.Gallery;
import model.VideoRequest;
import news.News;
import nj.l_2;
import nj.r_2;
import oj.m_2;
import slides.GallerySlideKt;
import slides.NewsSlideKt;
import slides.VideoSlideKt;
import app.slider2.SliderAppVariant;

public final class SliderPagerContent extends m_2 implements r_2 {
	public final List<Object> $items;
	public final l_2<Gallery, p_2> $onGalleryClick;
	public final l_2<News, p_2> $onNewsClick;
	public final l_2<VideoRequest, p_2> $onVideoClick;
	public final int $changed;
	public final SliderAppVariant $variant;

	public SliderPagerContent(List<? extends Object> list, SliderAppVariant sliderVariant, l_2<? super News, p_2> onNewsClick, int changed,
			l_2<? super Gallery, p_2> onGalleryClick, l_2<? super VideoRequest, p_2> onVideoClick) {
		super(4);
		this.$items = (List<Object>) list;
		this.$variant = sliderVariant;
		this.$onNewsClick = (l_2<News, p_2>) onNewsClick;
		this.$changed = changed;
		this.$onGalleryClick = (l_2<Gallery, p_2>) onGalleryClick;
		this.$onVideoClick = (l_2<VideoRequest, p_2>) onVideoClick;
	}

	@Override
	public final Object Z(Object obj, Object obj2, Object obj3, Object obj4) {
		o5.f_2 pagerScope = (o5.f_2) obj;
		int page = ((Number) obj2).intValue();
		f0.h_2 composer = (f0.h_2) obj3;
		int changed = ((Number) obj4).intValue();
		oj.k_2.f("$this$HorizontalPager", pagerScope);
		int dirty;
		if ((changed & 0xe) == 0) {
			dirty = (composer.I(pagerScope) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if ((changed & 0x70) == 0) {
			dirty |= composer.i(page) ? 32 : 16;
		}
		// 146 is 0x92, that is 2, 16 and 128 in the three low slots: dirty 0x92 keeps 0x92 under
		// mask 0x2db and skips through y() when t() holds, while dirty 0x94 leaves 0x90, so the
		// page is drawn.
		if ((dirty & 0x2db) == 146 && composer.t()) {
			composer.y();
		} else {
			q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
			Integer pageKey = page;
			composer.e(511388516);
			boolean scopeChanged = composer.I(pagerScope);
			boolean invalid = composer.I(pageKey) | scopeChanged;
			Object transform = composer.f();
			h_2$a_2$a empty = f0.h_2.a_2.a;
			if (invalid || transform == empty) {
				transform = new PageTransformLambda(pagerScope, page);
				composer.B(transform);
			}
			composer.F();
			q0.h_2 pageModifier = f0_2.C(modifierCompanion, (l_2) transform);
			// List.get throws IndexOutOfBoundsException if page is not below the list size.
			Object item = this.$items.get(page);
			boolean isNews = item instanceof News;
			int changedFlags = this.$changed;
			if (isNews) {
				composer.e(-73107990);
				int currentPage = pagerScope.a();
				News news = (News) item;
				SliderAppVariant variant = this.$variant;
				composer.e(1157296644);
				l_2<News, p_2> onNewsClick = this.$onNewsClick;
				// The adapter is rebuilt only when the callback reports a change or the slot is
				// empty; the pager scope and page play no part in its key.
				boolean clickChanged = composer.I(onNewsClick);
				Object onClick = composer.f();
				if (clickChanged || onClick == empty) {
					onClick = new NewsClickAdapter(onNewsClick);
					composer.B(onClick);
				}
				composer.F();
				// Flags: bits 4 to 6 of $changed (the variant) shift to 7 to 9, and bits 4 to 6 of
				// dirty (the page) shift to 10 to 12, plus 8; for example both at 0x20 give 0x100
				// | 8 | 0x800 = 0x908.
				NewsSlideKt.NewsSlide(news, pageModifier, variant, page, currentPage, (l_2) onClick, composer, changedFlags << 3 & 0x380 | 8 | dirty << 6 & 0x1c00);
			} else if (item instanceof Gallery) {
				composer.e(-73107502);
				int currentPage = pagerScope.a();
				Gallery gallery = (Gallery) item;
				SliderAppVariant variant = this.$variant;
				composer.e(1157296644);
				l_2<Gallery, p_2> onGalleryClick = this.$onGalleryClick;
				boolean clickChanged = composer.I(onGalleryClick);
				Object onClick = composer.f();
				if (clickChanged || onClick == empty) {
					onClick = new GalleryClickAdapter(onGalleryClick);
					composer.B(onClick);
				}
				composer.F();
				GallerySlideKt.GallerySlide(gallery, pageModifier, variant, page, currentPage, (l_2) onClick, composer, changedFlags << 3 & 0x380 | 8 | dirty << 6 & 0x1c00);
			} else if (item instanceof VideoRequest) {
				composer.e(-73107007);
				int currentPage = pagerScope.a();
				VideoRequest video = (VideoRequest) item;
				SliderAppVariant variant = this.$variant;
				composer.e(1157296644);
				l_2<VideoRequest, p_2> onVideoClick = this.$onVideoClick;
				boolean clickChanged = composer.I(onVideoClick);
				Object onClick = composer.f();
				if (clickChanged || onClick == empty) {
					onClick = new VideoClickAdapter(onVideoClick);
					composer.B(onClick);
				}
				composer.F();
				VideoSlideKt.VideoSlide(video, pageModifier, variant, page, currentPage, (l_2) onClick, composer, changedFlags << 3 & 0x380 | 8 | dirty << 6 & 0x1c00);
			} else {
				composer.e(-73106533);
			}
			composer.F();
		}
		return p_2.a;
	}
}

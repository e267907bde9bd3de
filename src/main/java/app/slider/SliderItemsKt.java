/*
 * Renders a slider module: ModuleContent draws the module header and a content block that holds a
 * horizontal pager of the items, with page indicators aligned to the bottom centre. A coroutine
 * scope and the pager state are remembered across compositions. The pager state feeds the pager,
 * the indicators' current index and PageScrollEffect, which also takes the remembered scope. A
 * header-visibility flag is remembered as TRUE and read once per composition. When the composer
 * returns an update scope, a restart lambda that calls SliderItems again is registered with it.
 */
package app.slider;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;
import bj.p_2;
import app.ui.header.ModuleContentKt;
import f0.b2_2;
import f0.b3_2;
import f0.c3_2;
import f0.h_2$a_2$a;
import f0.l1_2;
import f0.m0_2;
import f0.v0_2;
import fm.b0_2;
import fm.d0_2;
import app.hero.indicators.IndicatorsBKt;
import java.util.List;
import l1.v_2$a;
import model.Gallery;
import model.VideoRequest;
import model.HeaderAction;
import model.ModuleHeaderModel;
import news.News;
import nj.l_2;
import oj.m_2;
import s.j1_2;
import s.u1_2;
import s.w_2;
import theme.Dimens;
import app.theme.DimensKt;
import app.slider2.SliderAppVariant;

public final class SliderItemsKt {
	/**
	 * items may mix News, Gallery and VideoRequest entries, and SliderPagerContent draws nothing
	 * for any other type; changed holds three-bit flags per parameter, starting at bit 1, which
	 * are shifted on to ModuleContent and to the slides.
	 */
	public static final void SliderItems(List<? extends Object> items, SliderAppVariant sliderVariant, ModuleHeaderModel moduleHeaderModel,
			l_2<? super HeaderAction, p_2> onHeaderActionClick, l_2<? super Gallery, p_2> onGalleryClick, l_2<? super VideoRequest, p_2> onVideoClick,
			l_2<? super News, p_2> onNewsClick, f0.h_2 composer, int changed) {
		oj.k_2.f("items", items);
		oj.k_2.f("sliderVariant", sliderVariant);
		oj.k_2.f("moduleHeaderModel", moduleHeaderModel);
		oj.k_2.f("onHeaderActionClick", onHeaderActionClick);
		oj.k_2.f("onGalleryClick", onGalleryClick);
		oj.k_2.f("onVideoClick", onVideoClick);
		oj.k_2.f("onNewsClick", onNewsClick);
		f0.i_2 composerImpl = composer.q(-1940570559);
		composerImpl.e(773894976);
		composerImpl.e(-492369756);
		// The holder is built through b0_2.e only when the slot holds the empty marker; otherwise
		// the stored holder is reused, and its field a becomes the scope given to
		// PageScrollEffect.
		Object scopeSlot = composerImpl.c0();
		h_2$a_2$a empty = f0.h_2.a_2.a;
		Object scopeHolder = scopeSlot == empty ? b0_2.e(v0_2.h(composerImpl), composerImpl) : scopeSlot;
		composerImpl.S(false);
		d0_2 scope = ((m0_2) scopeHolder).a;
		composerImpl.S(false);
		o5.h_2 pagerState = g0_2.Y(composerImpl);
		// Created once as a state holding TRUE and stored with K0; later compositions read the
		// same holder and do not reset it.
		composerImpl.e(-492369756);
		Object headerVisibleSlot = composerImpl.c0();
		if (headerVisibleSlot == empty) {
			headerVisibleSlot = x_2.X(Boolean.TRUE);
			composerImpl.K0(headerVisibleSlot);
		}
		composerImpl.S(false);
		b3_2 headerVisible = (l1_2) headerVisibleSlot;
		composerImpl.e(-483455358);
		q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
		// The node setup below repeats in SliderContent: resolve density, layout direction and
		// view configuration, require a_5 to be an f0.d_2 (otherwise q6.a_2.B runs and null is
		// thrown), call n with the factory when L is set or A otherwise, then write policy,
		// density and direction through t0_2.N0.
		j1.d0_2 measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
		composerImpl.e(-1323940314);
		f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
		f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
		h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
		l1.f_2.v.getClass();
		v_2$a nodeFactory = l1.f_2.a_2.b_4;
		m0.a_2 materializer = o0_2.c(modifierCompanion);
		if (!(composerImpl.a_5 instanceof f0.d_2)) {
			q6.a_2.B();
			throw null;
		}
		composerImpl.s();
		if (composerImpl.L) {
			composerImpl.n(nodeFactory);
		} else {
			composerImpl.A();
		}
		composerImpl.x = false;
		t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
		t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
		t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
		b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
		// The flag is read once here and passed by value, so ModuleContent sees it as it was at
		// this composition.
		boolean showHeader = (Boolean) headerVisible.getValue();
		final class SliderContent extends m_2 implements nj.p_2 {
			@Override
			public final Object p0(Object obj, Object obj2) {
				f0.h_2 innerComposer = (f0.h_2) obj;
				// When (flags & 0xb) equals 2 and t() is true, y() runs in place of the body; for
				// example flags 2 pass the mask, while 3 stays 3 and forces the body.
				if ((((Number) obj2).intValue() & 0xb) == 2 && innerComposer.t()) {
					innerComposer.y();
				} else {
					q0.h_2.a_2 companion = q0.h_2.a_2.a;
					q0.h_2 fillModifier = u1_2.g(companion);
					// The outer parameters and pagerState are copied to locals, and the pager
					// content built below captures these locals.
					o5.h_2 state = pagerState;
					SliderAppVariant variant = sliderVariant;
					l_2<? super News, p_2> newsClick = onNewsClick;
					int changedFlags = changed;
					l_2<? super Gallery, p_2> galleryClick = onGalleryClick;
					l_2<? super VideoRequest, p_2> videoClick = onVideoClick;
					innerComposer.e(733328855);
					j1.d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, innerComposer);
					innerComposer.e(-1323940314);
					f2.c_2 boxDensity = (f2.c_2) innerComposer.l(w0_2.e_4);
					f2.k_2 boxLayoutDirection = (f2.k_2) innerComposer.l(w0_2.k_3);
					h3_2 boxViewConfiguration = (h3_2) innerComposer.l(w0_2.o_3);
					l1.f_2.v.getClass();
					v_2$a boxNodeFactory = l1.f_2.a_2.b_4;
					m0.a_2 boxMaterializer = o0_2.c(fillModifier);
					if (!(innerComposer.v() instanceof f0.d_2)) {
						q6.a_2.B();
						throw null;
					}
					innerComposer.s();
					if (innerComposer.m()) {
						innerComposer.n(boxNodeFactory);
					} else {
						innerComposer.A();
					}
					innerComposer.u();
					t0_2.N0(innerComposer, boxPolicy, l1.f_2.a_2.e_4);
					t0_2.N0(innerComposer, boxDensity, l1.f_2.a_2.d_4);
					t0_2.N0(innerComposer, boxLayoutDirection, l1.f_2.a_2.f);
					g1.d_2.b(0, boxMaterializer, f0.d0_2.a(innerComposer, boxViewConfiguration, l1.f_2.a_2.g, innerComposer), innerComposer, 2058660585, -2137368960);
					List<? extends Object> itemList = items;
					// size is passed as the first pager argument; SliderPagerContent indexes items
					// with the page number it receives.
					int size = itemList.size();
					innerComposer.e(-18269387);
					// Dimens is read from LocalDimens three times, each read between e(-18269387)
					// and F, for the horizontal, vertical and bottom spacing.
					c3_2 localDimens = DimensKt.LocalDimens;
					Dimens dimens = (Dimens) innerComposer.l(localDimens);
					innerComposer.F();
					float horizontalPadding = dimens.horizontalSpacing;
					innerComposer.e(-18269387);
					Dimens verticalDimens = (Dimens) innerComposer.l(localDimens);
					innerComposer.F();
					float verticalPadding = verticalDimens.verticalSpacing;
					// The padding takes horizontal spacing in the first and third positions and
					// vertical spacing in the second and fourth.
					o5.b_2.a(size, null, state, false, 0.0F, new j1_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), q0.a_2.a_3.k, null, null, false,
							f0_2.r(innerComposer, -2014237316, new SliderPagerContent(itemList, variant, newsClick, changedFlags, galleryClick, videoClick)), innerComposer, 1572864, 6, 922);
					// These F and H calls balance the e calls made for the inner box before the
					// indicators are added.
					innerComposer.F();
					innerComposer.F();
					innerComposer.H();
					innerComposer.F();
					innerComposer.F();
					int count = itemList.size();
					o5.h_2 currentState = pagerState;
					// The indicator index is one-based: with i() at 0 the indicators receive 1,
					// and with 4 items the last page gives 4.
					int currentIndex = currentState.i() + 1;
					q0.b_2.a_2 bottomCenter = q0.a_2.a_3.m;
					w_2 alignModifier = new w_2(bottomCenter);
					companion.S(alignModifier);
					innerComposer.e(-18269387);
					Dimens bottomDimens = (Dimens) innerComposer.l(localDimens);
					innerComposer.F();
					// The bottom spacing is the fourth value given to t0_2.y0 on the alignment
					// modifier.
					IndicatorsBKt.IndicatorsB(count, currentIndex, t0_2.y0(alignModifier, 0.0F, 0.0F, 0.0F, bottomDimens.verticalSpacing, 7), false,
							new PageScrollEffect(currentState, itemList, scope), innerComposer, 3072, 0);
				}
				return p_2.a;
			}

			public SliderContent() {
				super(2);
			}
		}
		m0.a_2 content = f0_2.r(composerImpl, 1385123943, new SliderContent());
		// Bits 7 to 9 and 10 to 12 of changed, which are the header model and header callback
		// flags, become bits 1 to 3 and 4 to 6 for ModuleContent, with 0xc00 fixed; for example
		// changed 0x480 shifts to 0x12, and 0x2 | 0x10 | 0xc00 gives 0xc12.
		int shiftedChanged = changed >> 6;
		ModuleContentKt.ModuleContent(moduleHeaderModel, onHeaderActionClick, showHeader, (nj.p_2) content, composerImpl, shiftedChanged & 0xe | 0xc00 | shiftedChanged & 0x70);
		g1.a_2.e(composerImpl, false, false, true, false);
		composerImpl.S(false);
		// SliderItemsRestart is registered only when V() returns a non-null scope.
		b2_2 scopeUpdate = composerImpl.V();
		if (scopeUpdate != null) {
			final class SliderItemsRestart extends m_2 implements nj.p_2 {
				@Override
				public final Object p0(Object obj, Object obj2) {
					f0.h_2 restartComposer = (f0.h_2) obj;
					((Number) obj2).intValue();
					// Calls SliderItems again with the captured arguments and with bit 0 of
					// changed set.
					SliderItemsKt.SliderItems(items, sliderVariant, moduleHeaderModel, onHeaderActionClick, onGalleryClick, onVideoClick, onNewsClick, restartComposer, changed | 1);
					return p_2.a;
				}

				public SliderItemsRestart() {
					super(2);
				}
			}
			scopeUpdate.a(new SliderItemsRestart());
		}
	}
}

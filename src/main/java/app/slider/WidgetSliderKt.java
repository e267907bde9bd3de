/*
 * Renders the slider for a ShopModule. It fixes the variant once and registers LoadEffect through
 * v0_2.e to ask the view model to refresh the module's preset. It then draws the state the view
 * model keeps under that preset's key: a success list goes to SliderItems, and a failure goes to
 * GenericError with a retry that repeats the same refresh. The progress bar is drawn in addition
 * to either while loading. Nothing is drawn when no state is stored for the key.
 */
package app.slider;

import app.mapper2.i0_2;
import app.mapper2.x_2;
import bj.p_2;
import com.weldaria.maker.common.components.slider.ui.SliderViewModel;
import app.repository.DomainError;
import ui.error.GenericErrorKt;
import f0.b2_2;
import f0.b3_2;
import f0.l1_2;
import f0.v0_2;
import fm.d0_2;
import java.util.List;
import m8.o_2;
import model.Gallery;
import model.VideoRequest;
import model.HeaderAction;
import preset.Preset;
import pb.ShopModule;
import news.News;
import nj.l_2;
import oj.m_2;
import app.ui.ProgressBarKt;
import result.Result;
import app.slider2.SliderAppVariant;

public final class WidgetSliderKt {
	public static final void WidgetSlider(ShopModule module, SliderViewModel sliderViewModel, l_2<? super Gallery, p_2> onGalleryClick,
			l_2<? super News, p_2> onNewsClick, l_2<? super VideoRequest, p_2> onVideoClick, l_2<? super HeaderAction, p_2> onHeaderActionClick,
			f0.h_2 composer, int changed) {
		oj.k_2.f("module", module);
		oj.k_2.f("sliderViewModel", sliderViewModel);
		oj.k_2.f("onGalleryClick", onGalleryClick);
		oj.k_2.f("onNewsClick", onNewsClick);
		oj.k_2.f("onVideoClick", onVideoClick);
		oj.k_2.f("onHeaderActionClick", onHeaderActionClick);
		f0.i_2 composerImpl = composer.q(-1949683244);
		composerImpl.e(-492369756);
		Object variantSlot = composerImpl.c0();
		// The variant is resolved only when the slot holds the empty marker; later compositions
		// reuse the stored state, so a changed module.variant is not read again.
		if (variantSlot == f0.h_2.a_2.a) {
			// Falls back to variant A when the module names no known variant
			String variantKey = module.variant;
			SliderAppVariant variant;
			if (variantKey != null) {
				SliderAppVariant[] variants = SliderAppVariant.values();
				int length = variants.length;
				int index = 0;
				// A linear search over SliderAppVariant.values(); if no key matches, the loop ends
				// with variant null.
				while (true) {
					if (index >= length) {
						variant = null;
						break;
					}
					variant = variants[index];
					if (oj.k_2.a(variant.getKey(), variantKey)) {
						break;
					}
					index++;
				}
				if (variant == null) {
					variant = SliderAppVariant.A;
				}
			} else {
				variant = SliderAppVariant.A;
			}
			variantSlot = x_2.X(variant);
			composerImpl.K0(variantSlot);
		}
		composerImpl.S(false);
		b3_2 variantState = (l1_2) variantSlot;
		@hj.e_2(c = "com.weldaria.maker.common.components.slider.ui.WidgetSliderKt$WidgetSlider$1", f = "WidgetSlider.kt", l = {}, m = "invokeSuspend")
		final class LoadEffect extends hj.i_2 implements nj.p_2 {
			@Override
			public final Object p0(Object obj, Object obj2) {
				// Each invocation builds a fresh LoadEffect through g and runs j on it with p_2.a.
				return ((LoadEffect) (Object) g((d0_2) obj, (fj.d_2) obj2)).j(p_2.a);
			}

			public LoadEffect(fj.d_2<? super LoadEffect> continuation) {
				super(2, (fj.d_2) continuation);
			}

			@Override
			public final fj.d_2<p_2> g(Object value, fj.d_2<?> continuation) {
				return (fj.d_2<p_2>) (fj.d_2) new LoadEffect((fj.d_2) continuation);
			}

			@Override
			public final Object j(Object result) {
				// q6.a_2.X receives the incoming result before the refresh. The refresh is the
				// same call RetryAction makes: a RefreshSliderLambda for this preset, passed with
				// a2.d_2.J(model) to i0_2.M.
				q6.a_2.X(result);
				Preset preset = module.preset;
				SliderViewModel model = sliderViewModel;
				model.getClass();
				oj.k_2.f("preset", preset);
				i0_2.M(a2.d_2.J(model), null, null, new RefreshSliderLambda(model, preset, null), 3);
				return p_2.a;
			}
		}
		// The effect is keyed on the constant p_2.a rather than on the module or its preset.
		v0_2.e(p_2.a, new LoadEffect(null), composerImpl);
		String stateKey = a2.d_2.z(module.preset);
		// A null lookup draws nothing: no items, no error and no progress bar.
		SliderItemsUiState uiState = sliderViewModel.getSlidesByKey().get(stateKey);
		if (uiState != null) {
			composerImpl.e(855163501);
			Result<DomainError, List<Object>> items = uiState.items;
			if (items instanceof Result.Success) {
				List itemList = (List) ((Result.Success) items).value;
				// A success with a null list, as in the default SliderItemsUiState, draws no
				// slider.
				if (itemList != null) {
					// Caller flags move to SliderItems slots: bits 16 to 18 (header callback) go
					// to 10 to 12, 7 to 9 (gallery) to 13 to 15, 13 to 15 (video) to 16 to 18 and
					// 10 to 12 (news) to 19 to 21, plus a fixed 8.
					SliderItemsKt.SliderItems(itemList, (SliderAppVariant) variantState.getValue(), module.headerModel, onHeaderActionClick, onGalleryClick, onVideoClick, onNewsClick, composerImpl,
							changed >> 6 & 0x1c00 | 8 | 0xe000 & changed << 6 | changed << 3 & 0x70000 | changed << 9 & 0x380000);
				}
			} else {
				// Any Result other than Success or Failure throws o_2.
				if (!(items instanceof Result.Failure)) {
					throw new o_2();
				}
				final class RetryAction extends m_2 implements nj.a_2 {
					@Override
					public final Object C() {
						Preset preset = module.preset;
						SliderViewModel model = sliderViewModel;
						model.getClass();
						oj.k_2.f("preset", preset);
						i0_2.M(a2.d_2.J(model), null, null, new RefreshSliderLambda(model, preset, null), 3);
						return p_2.a;
					}

					public RetryAction() {
						super(0);
					}
				}
				GenericErrorKt.GenericError((DomainError) ((Result.Failure) items).error, null, null, null, new RetryAction(), composerImpl, 8, 14);
			}
			composerImpl.S(false);
			// Checked after either branch, so the progress bar can appear alongside the list or
			// the error.
			if (uiState.loading) {
				ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
			}
		}
		b2_2 scopeUpdate = composerImpl.V();
		if (scopeUpdate != null) {
			final class WidgetSliderRestart extends m_2 implements nj.p_2 {
				@Override
				public final Object p0(Object obj, Object obj2) {
					f0.h_2 restartComposer = (f0.h_2) obj;
					((Number) obj2).intValue();
					// Calls WidgetSlider again with the captured arguments and with bit 0 of
					// changed set.
					WidgetSliderKt.WidgetSlider(module, sliderViewModel, onGalleryClick, onNewsClick, onVideoClick, onHeaderActionClick, restartComposer, changed | 1);
					return p_2.a;
				}

				public WidgetSliderRestart() {
					super(2);
				}
			}
			scopeUpdate.a(new WidgetSliderRestart());
		}
	}
}

/*
 * Entry composable for a shop module. It resolves the view model, picks the display variant from
 * the module, starts loading shop data for the module's preset, and passes the matching UI state
 * to ShopModuleHeader. The defaults bitmask marks arguments the caller left out; a left-out view
 * model is fetched from the current ViewModelStoreOwner. The variant is remembered on first
 * composition, and the load runs in a LaunchedEffect keyed on Unit.
 */
package kh;

import a2.d_2;

import app.mapper2.i0_2;
import app.mapper2.x_2;

import androidx.lifecycle.ViewModelStoreOwner;

import bj.Unit;

import com.weldaria.maker.shop.ui.GetShopInfoViewModel;

import f0.Composer;
import f0.ComposerImpl;
import f0.EffectsKt;
import f0.MutableState;
import f0.ScopeUpdateScope;
import f0.State;

import fj.Continuation;

import fm.CoroutineScope;

import hh.ShopVariant;

import hj.DebugMetadata;
import hj.SuspendLambda;

import shop.ShopItem;

import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import model.HeaderAction;
import preset.Preset;
import pb.ShopModule;

public final class ShopScreenKt {
    public static final void ShopScreen(final boolean isActive, final ShopModule shopModule, GetShopInfoViewModel getShopInfoViewModel, final Function1<? super HeaderAction, Unit> onHeaderActionClick, final Function1<? super ShopItem, Unit> onItemShopClick, Composer composer, final int changed, final int defaults) {
        int dirty;
        final GetShopInfoViewModel getShopInfoViewModel2;
        Intrinsics.checkNotNullParameter(shopModule, "module");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1128777093);
        // Flags are built per parameter: a defaulted parameter gets fixed bits, and otherwise,
        // when the caller passed none, the composer is asked whether the value changed. For
        // example, an unchanged shopModule with changed 0 gives dirty 16.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (startRestartGroup.changed(shopModule) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 4) != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(onHeaderActionClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= startRestartGroup.changed(onItemShopClick) ? 16384 : 8192;
        }
        // Worked case: a defaulted view model (128), an unchanged shopModule (16) and both
        // callbacks unchanged (1024 and 8192) sum to 9360, the value the masked flags must equal
        // for the whole call to skip.
        if ((defaults & 4) != 0 && (46801 & dirty) == 9360 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            getShopInfoViewModel2 = getShopInfoViewModel;
        } else {
            startRestartGroup.startDefaults();
            // Defaults are computed on a fresh call, where the lowest flag bit is clear, or when
            // the composer marks them invalid. A restart call sets that bit and keeps the view
            // model it was given.
            if ((changed & 1) == 0 || startRestartGroup.getDefaultsInvalid()) {
                if ((defaults & 4) != 0) {
                    startRestartGroup.startReplaceableGroup(-550968255);
                    ViewModelStoreOwner currentOrNull = u3.a_2.a(startRestartGroup);
                    if (currentOrNull == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    }
                    GetShopInfoViewModel getShopInfoViewModel3 = (GetShopInfoViewModel) l5.i_2.b(currentOrNull, startRestartGroup, 564614654, GetShopInfoViewModel.class, currentOrNull, startRestartGroup, false, false);
                    // -897 is ~896, which clears the view model's change bits once it has been
                    // resolved here.
                    dirty &= -897;
                    getShopInfoViewModel2 = getShopInfoViewModel3;
                } else {
                    getShopInfoViewModel2 = getShopInfoViewModel;
                }
            } else {
                startRestartGroup.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= -897;
                }
                getShopInfoViewModel2 = getShopInfoViewModel;
            }
            startRestartGroup.endDefaults();
            startRestartGroup.startReplaceableGroup(-492369756);
            Object nextSlot = startRestartGroup.nextSlot();
            // Filled only while the slot is empty, so the variant is fixed on first composition. A
            // later shopModule with another variant key keeps the first variant.
            if (nextSlot == Composer.Companion.Empty) {
                // Resolve the variant from the module's key, falling back to the default one.
                String variantKey = shopModule.variant;
                ShopVariant shopVariant = ShopVariant.Default;
                if (variantKey != null) {
                    ShopVariant[] values = ShopVariant.values();
                    int length = values.length;
                    int index = 0;
                    while (true) {
                        if (index >= length) {
                            // When no value's key matches after the full scan, null is set here
                            // and replaced by Default just below, so an unknown key behaves like a
                            // missing one.
                            shopVariant = null;
                            break;
                        }
                        ShopVariant candidate = values[index];
                        if (Intrinsics.areEqual(candidate.getKey(), variantKey)) {
                            shopVariant = candidate;
                            break;
                        }
                        index++;
                    }
                    if (shopVariant == null) {
                        shopVariant = ShopVariant.Default;
                    }
                }
                nextSlot = x_2.X(shopVariant);
                startRestartGroup.updateValue(nextSlot);
            }
            startRestartGroup.end(false);
            State shopVariantState = (MutableState) nextSlot;

            @DebugMetadata(c = "com.weldaria.maker.shop.ui.ShopScreenKt$ShopScreen$1", f = "ShopScreen.kt", l = {}, m = "invokeSuspend")
            final class LoadShopInfoEffect extends SuspendLambda implements Function2 {
                LoadShopInfoEffect(Continuation<? super LoadShopInfoEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((LoadShopInfoEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                @Override
                public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new LoadShopInfoEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object obj) {
                    q6.a_2.X(obj);
                    Preset preset = shopModule.preset;
                    GetShopInfoViewModel viewModel = getShopInfoViewModel2;
                    viewModel.getClass();
                    Intrinsics.checkNotNullParameter(preset, "preset");
                    // Builds a ShopPresetLoader from the view model and the preset and hands it to
                    // i0_2.M together with d_2.J(viewModel); the effect body returns Unit right
                    // after.
                    i0_2.M(d_2.J(viewModel), null, null, new ShopPresetLoader(viewModel, preset, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // Keyed on Unit, so recompositions do not restart the effect; only leaving and
            // re-entering composition does.
            EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadShopInfoEffect(null), startRestartGroup);
            // The UI state is looked up by a key derived from the module's preset, and a null
            // result makes ShopModuleHeader draw no body. The callbacks' bit slots (7168 and
            // 57344) pass through unchanged because both functions take the callbacks as their
            // fourth and fifth parameters.
            ShopModuleHeaderKt.ShopModuleHeader(shopModule.header, (ShopVariant) shopVariantState.getValue(), getShopInfoViewModel2.uiStates.get(d_2.z(shopModule.preset)), onHeaderActionClick, onItemShopClick, startRestartGroup, dirty & 7168 | 512 | dirty & 57344);
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the resolved view model rather than the original argument, so a
                    // defaulted view model is not fetched again.
                    ShopScreenKt.ShopScreen(isActive, shopModule, getShopInfoViewModel2, onHeaderActionClick, onItemShopClick, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}

/*
 * Resolves a MeltaViaViewModel, taking one through the nearest ViewModelStoreOwner when the caller
 * leaves it defaulted. It then remembers the card variant whose key equals module.variantKey and
 * runs an effect that passes the module's preset to the view model. Finally it renders
 * ModuleHeader with the UiState cached for that preset. The modal flag and the resolved view model
 * are carried into the restart lambda so a restart reuses them.
 */
package app.meltavia;

import app.mapper2.i0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel;

import f0.v0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oj.Lambda;

import kotlinx.coroutines.CoroutineScope;

import model.HeaderAction;
import preset.Preset;
import pb.ShopModule;

import app.squad.Player;
import app.squad.PlayerCardVariant;

public final class MeltaViaScreenKt {
    public static final void MeltaViaScreen(final boolean modal,final ShopModule module,MeltaViaViewModel meltaViaViewModel,final Function1<? super Player, Unit> onPlayerClick,final Function1<? super HeaderAction, Unit> onHeaderActionClick,Composer composer2,final int changed,final int defaults){
        int dirty = changed;
        Intrinsics.checkNotNullParameter(module, "module");
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        ComposerImpl composer = composer2.q(1559383044);
        // Each defaulted parameter (bits 2, 4, 8 and 16 of defaults) gets fixed dirty bits without
        // a comparison. Otherwise, when the caller left that slot empty, the result of composer.I
        // on the argument chooses between the two candidate bits, for example 32 or 16 for module.
        if ((defaults & 2) != 0) {
            dirty = changed | 48;
        } else if ((changed & 112) == 0) {
            dirty = (composer.I(module) ? 32 : 16) | changed;
        }
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composer.I(onPlayerClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composer.I(onHeaderActionClick) ? 16384 : 8192;
        }
        MeltaViaViewModel meltaViaViewModel2;
        // The skip path needs the view model to be defaulted (defaults bit 4) as well as the given
        // dirty pattern and composer.t() returning true.
        if (viewModelDefault == 4 && (dirty & 46811) == 9360 && composer.t()) {
            composer.y();
            meltaViaViewModel2 = meltaViaViewModel;
        } else {
            composer.w0();
            // A restart call sets bit 1 in changed, so when composer.Z() is false the view model
            // handed back by screenComposable is reused instead of being looked up again.
            if ((changed & 1) != 0 && !composer.Z()) {
                composer.y();
                if (viewModelDefault != 0) {
                    // -897 is the complement of 896, so this clears the view model slot that was
                    // set to 128 above.
                    dirty &= -897;
                }
                meltaViaViewModel2 = meltaViaViewModel;
            } else if (viewModelDefault != 0) {
                composer.e(-550968255);
                ViewModelStoreOwner owner = u3.a_2.a(composer);
                // Without an owner no view model can be obtained, so composition fails with
                // IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                meltaViaViewModel2 = (MeltaViaViewModel) l5.i_2.b(owner, composer, 564614654, MeltaViaViewModel.class, owner, composer, false, false);
                dirty &= -897;
            } else {
                meltaViaViewModel2 = meltaViaViewModel;
            }
            composer.T();

            // Remembered card variant whose key matches the module, falling back to A.
            composer.e(-492369756);
            Object remembered = composer.c0();
            if (remembered == Composer.Companion.a) {
                // This is a linear search where the first variant whose getKey() equals
                // module.variantKey wins. If none matches, for example when the key equals no
                // variant's key, PlayerCardVariant.A is used.
                PlayerCardVariant[] values = PlayerCardVariant.values();
                int length = values.length;
                int index = 0;
                PlayerCardVariant playerCardVariant;
                while (true) {
                    if (index >= length) {
                        playerCardVariant = null;
                        break;
                    }
                    playerCardVariant = values[index];
                    if (Intrinsics.areEqual(playerCardVariant.getKey(), module.variantKey)) {
                        break;
                    }
                    index++;
                }
                // The choice is stored once, so a later change to module.variantKey does not
                // change the variant while the remembered value lives.
                remembered = x_2.X(playerCardVariant == null ? PlayerCardVariant.A : playerCardVariant);
                composer.K0(remembered);
            }
            composer.S(false);
            State variantState = (MutableState) remembered;
            final MeltaViaViewModel viewModel = meltaViaViewModel2;

            @DebugMetadata(c = "com.weldaria.maker.football.ui.meltavia.MeltaViaScreenKt$MeltaViaScreen$1", f = "MeltaViaScreen.kt", l = {}, m = "invokeSuspend")
            final class loadPresetEffect extends SuspendLambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    return ((loadPresetEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                }

                loadPresetEffect(Continuation<? super loadPresetEffect> continuation) {
                    super(2, (Continuation) continuation);
                }

                @Override
                public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                    return (Continuation<Unit>) (Continuation) new loadPresetEffect((Continuation) continuation);
                }

                @Override
                public final Object invokeSuspend(Object result) {
                    q6.a_2.X(result);
                    Preset preset = module.preset;
                    MeltaViaViewModel model = viewModel;
                    model.getClass();
                    // module.preset must be non-null, otherwise this check throws before anything
                    // is handed to i0_2.M.
                    Intrinsics.checkNotNullParameter(preset, "preset");
                    i0_2.M(a2.d_2.J(model), null, null, new MeltaViaLoadLambda(model, preset, null), 3);
                    return Unit.INSTANCE;
                }
            }

            // Unit.INSTANCE is the only key given with the effect, so a different module.preset on
            // a later composition does not by itself change that key.
            v0_2.e(Unit.INSTANCE, new loadPresetEffect(null), composer);

            // The cache key is derived from module.preset through a2.d_2.z. With no entry for it,
            // uiState is null and ModuleHeader shows an empty row.
            MeltaViaViewModel.UiState uiState = meltaViaViewModel2.stateCache.get(a2.d_2.z(module.preset));
            // The onPlayerClick (7168) and onHeaderActionClick (57344) bits pass unshifted because
            // both are fourth and fifth parameters in each signature; 512 is a constant in
            // ModuleHeader's uiState slot (mask 896).
            MeltaViaHeaderKt.ModuleHeader(module.headerModel, (PlayerCardVariant) variantState.getValue(), uiState, onPlayerClick, onHeaderActionClick, composer, (dirty & 7168) | 512 | (dirty & 57344));
        }

        ScopeUpdateScope V = composer.V();
        if (V != null) {
            final MeltaViaViewModel restartViewModel = meltaViaViewModel2;

            final class screenComposable extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MeltaViaScreenKt.MeltaViaScreen(modal, module, restartViewModel, onPlayerClick, onHeaderActionClick, restartComposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                screenComposable() {
                    super(2);
                }
            }

            V.updateScope(new screenComposable());
        }
    }
}

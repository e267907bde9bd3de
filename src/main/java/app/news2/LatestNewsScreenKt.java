/*
 * Shows a latest-news module for a ShopModule. It resolves the view model, remembers the featured
 * and list card styles derived from the module, and starts one load of the module's preset. It
 * then takes that preset's state from the view model's newsCache and passes it, with the styles,
 * header and callbacks, to LatestNewsList. The load is launched separately, so this composition's
 * lookup may find no entry yet, in which case LatestNewsList draws no list.
 */
package app.news2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

import app.mapper2.BackgroundKt;
import app.mapper2.BuildersKt;
import app.mapper2.MutableStates;
import model.ModuleHeaderModel;
import preset.Preset;
import pb.ShopModule;
import app.newslist.NewsListCardStyle;
import app.scope.ViewModelKt;
import app.ui.util.AppUtils;
import app.viewmodel.ViewModelProviderKt;

import com.weldaria.maker.common.news.ui.latestnews.LatestNewsViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import oj.Lambda;

import kotlinx.coroutines.CoroutineScope;

public final class LatestNewsScreenKt {


    public static final void LatestNewsScreen(final boolean z, LatestNewsViewModel latestNewsViewModel, final ShopModule shopModule, final Function1 function1, final Function1 function12, Composer composer, final int i, final int i2) {
        final LatestNewsViewModel latestNewsViewModel2;
        int i3;
        Intrinsics.checkNotNullParameter(shopModule, "module");
        Intrinsics.checkNotNullParameter(function1, "onHeaderActionClick");
        Intrinsics.checkNotNullParameter(function12, "onClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(336918671);
        // Bit 2 of i2 marks the view model argument as defaulted, and the model then comes from
        // the current ViewModelStoreOwner. i & -113 clears that argument's change bits (mask 112),
        // since -113 is the complement of 112.
        if ((i2 & 2) != 0) {
            i3 = i & (-113);
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = LocalViewModelStoreOwner.a(startRestartGroup);
            // Without an owner in the composition there is no model to use, so this throws
            // IllegalStateException.
            if (current != null) {
                latestNewsViewModel2 = (LatestNewsViewModel) ViewModelProviderKt.viewModel(current, startRestartGroup, 564614654, LatestNewsViewModel.class, current, startRestartGroup, false, false);
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
        } else {
            latestNewsViewModel2 = latestNewsViewModel;
            i3 = i;
        }
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue = startRestartGroup.rememberedValue();
        Object empty = Composer.Companion.Empty;
        // The style is computed from featuredVariant only on first composition. Because this
        // remember has no key, a later shopModule with another variant keeps the first style; the
        // list style below behaves the same.
        if (rememberedValue == empty) {
            rememberedValue = MutableStates.mutableStateOf(BackgroundKt.toVariant(shopModule.featuredVariant));
            startRestartGroup.updateRememberedValue(rememberedValue);
        }
        startRestartGroup.end(false);
        final State mutableState = (MutableState) rememberedValue;
        startRestartGroup.startReplaceableGroup(-492369756);
        Object rememberedValue2 = startRestartGroup.rememberedValue();
        if (rememberedValue2 == empty) {
            rememberedValue2 = MutableStates.mutableStateOf(BackgroundKt.toVariant(shopModule.listVariant));
            startRestartGroup.updateRememberedValue(rememberedValue2);
        }
        startRestartGroup.end(false);
        final State mutableState2 = (MutableState) rememberedValue2;
        // Loads the news for the module's preset once, when the screen enters composition.
        @DebugMetadata(c = "com.weldaria.maker.common.news.ui.latestnews.LatestNewsScreenKt$LatestNewsScreen$1", f = "LatestNewsScreen.kt", l = {}, m = "invokeSuspend")
        final class LoadNewsEffect extends SuspendLambda implements Function2 {
            LoadNewsEffect(Continuation continuation) {
                super(2, continuation);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                return ((LoadNewsEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            }

            @Override
            public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new LoadNewsEffect((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object obj) {
                AppUtils.throwOnFailure(obj);
                Preset preset = shopModule.preset;
                LatestNewsViewModel viewModel = latestNewsViewModel2;
                Intrinsics.checkNotNullParameter(preset, "preset");
                // The load runs in the view model's scope rather than the effect's; the effect
                // itself finishes right after launching.
                BuildersKt.launch(ViewModelKt.getViewModelScope(viewModel), null, null, new LatestNewsLoadCoroutine(viewModel, preset, null), 3);
                return Unit.INSTANCE;
            }
        }
        // Keyed on Unit, the effect starts once when this function enters composition and is not
        // restarted by recomposition, even if shopModule changes.
        EffectsKt.LaunchedEffect(Unit.INSTANCE, new LoadNewsEffect(null), startRestartGroup);
        // May be null, which LatestNewsList accepts and renders as empty content.
        LatestNewsViewModel.LatestNewsState latestNewsState = (LatestNewsViewModel.LatestNewsState) latestNewsViewModel2.newsCache.get(ViewModelKt.getPresetKey(shopModule.preset));
        NewsListCardStyle newsListCardStyle = (NewsListCardStyle) mutableState.getValue();
        NewsListCardStyle newsListCardStyle2 = (NewsListCardStyle) mutableState2.getValue();
        ModuleHeaderModel moduleHeader = shopModule.moduleHeader;
        // Shifting by 3 moves onHeaderActionClick's bits (mask 7168) to 57344 and onClick's bits
        // (57344) to 458752, the slots of LatestNewsList's fifth and sixth parameters; 8 is always
        // set. For i3 = 1024, i5 = 8192 and the flags are 8192 | 8 = 8200.
        int i5 = i3 << 3;
        LatestNewsListKt.LatestNewsList(latestNewsState, newsListCardStyle, newsListCardStyle2, moduleHeader, function1, function12, startRestartGroup, (57344 & i5) | 8 | (i5 & 458752));
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        final class LatestNewsScreenRestart extends Lambda implements Function2 {
            LatestNewsScreenRestart() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                // i2 is passed unchanged, so with a defaulted view model a restart looks it up
                // again from the owner instead of using the captured one.
                LatestNewsScreenKt.LatestNewsScreen(z, latestNewsViewModel2, shopModule, function1, function12, (Composer) obj, i | 1, i2);
                return Unit.INSTANCE;
            }
        }
        endRestartGroup.updateScope(new LatestNewsScreenRestart());
    }



}

/*
 * Shows the fan directories of a shop module's preset inside a drawer. On entering the
 * composition, FetchOnLaunch hands a FetchFanDirectories for the view model and preset to i0_2.M.
 * The drawing path then reads the view model's stateCache under a key derived from the preset. A
 * state holding a list renders FenlaVelList with a card style chosen from the module's variantKey.
 * A state holding a DomainError renders GenericError, whose retry repeats the same fetch, and a
 * loading flag adds a ProgressBar after either one.
 */
package fenlavel;

import app.mapper2.i0_2;

import bj.Unit;

import com.weldaria.maker.fenlavel.ui.FanDirectoriesViewModel;


import app.repository.DomainError;

import ui.error.GenericErrorKt;

import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;
import f0.v0_2;

import fj.Continuation;

import fm.CoroutineScope;

import hj.DebugMetadata;
import hj.SuspendLambda;

import m8.NoWhenBranchMatchedException;

import preset.Preset;
import pb.ShopModule;

import nj.Function0;
import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import app.ui.ProgressBarKt;

import social.SocialNetwork;

import supporters.SupporterCardStyle;

import java.util.List;

public final class FanDirectoriesDrawerKt {
    public static final void FanDirectoriesDrawer(ShopModule shopModule, Function1<? super SocialNetwork, Unit> onSocialNetworkClick, FanDirectoriesViewModel viewModel, Composer composer, int changed) {
        SupporterCardStyle supporterCardStyle;
        Intrinsics.f("module", shopModule);
        Intrinsics.f("onSocialNetworkClick", onSocialNetworkClick);
        Intrinsics.f("viewModel", viewModel);
        ComposerImpl composerImpl = composer.q(1013657014);
        // Loads the fan directories of the module's preset when the drawer enters the composition
        @DebugMetadata(c = "com.weldaria.maker.fenlavel.ui.FanDirectoriesDrawerKt$FanDirectoriesDrawer$1", f = "FanDirectoriesDrawer.kt", l = {}, m = "invokeSuspend")
        final class FetchOnLaunch extends SuspendLambda implements Function2 {
            @Override
            public final Object p0(Object scope, Object continuation) {
                return ((FetchOnLaunch) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
            }

            public FetchOnLaunch(Continuation<? super FetchOnLaunch> continuation) {
                super(2, (Continuation) continuation);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
                return (Continuation<Unit>) (Continuation) new FetchOnLaunch((Continuation) continuation);
            }

            @Override
            public final Object invokeSuspend(Object result) {
                q6.a_2.X(result);
                Preset preset = shopModule.preset;
                FanDirectoriesViewModel model = viewModel;
                Intrinsics.f("preset", preset);
                // invokeSuspend suspends nowhere itself; it only passes the fetch, built from the
                // model and the current preset, to i0_2.M together with a2.d_2.J(model), then
                // returns Unit.
                i0_2.M(a2.d_2.J(model), null, null, new FetchFanDirectories(model, preset, null), 3);
                return Unit.INSTANCE;
            }
        }
        v0_2.e(Unit.INSTANCE, new FetchOnLaunch(null), composerImpl);
        String cacheKey = a2.d_2.z(shopModule.preset);
        // A null entry for this key skips every branch below, so the drawer draws nothing in this
        // pass until stateCache holds a state for the preset.
        FanDirectoriesViewModel.UiState fanDirectoriesUiState = viewModel.stateCache.get(cacheKey);
        if (fanDirectoriesUiState != null) {
            composerImpl.e(-242701327);
            n4.a_2<DomainError, List<FenlaVel>> fanDirectories = fanDirectoriesUiState.fanDirectories;
            // Only two variants are handled: n4.a_2.b_2 carries the list in its field a and
            // n4.a_2.a_3 carries a DomainError; any other subtype throws
            // NoWhenBranchMatchedException.
            if (fanDirectories instanceof n4.a_2.b_2) {
                List list = (List) ((n4.a_2.b_2) fanDirectories).a;
                // A null list draws no content for this state, though the loading indicator below
                // can still appear.
                if (list != null) {
                    String variantKey = shopModule.variantKey;
                    if (variantKey != null) {
                        // The first SupporterCardStyle whose getKey() equals variantKey is found
                        // by a linear search; when nothing matches, as when variantKey is null,
                        // the style falls back to SupporterCardStyle.A, so a key matching no style
                        // yields A.
                        SupporterCardStyle[] supporterCardStyles = SupporterCardStyle.values();
                        int length = supporterCardStyles.length;
                        int index = 0;
                        while (true) {
                            if (index >= length) {
                                supporterCardStyle = null;
                                break;
                            } else {
                                supporterCardStyle = supporterCardStyles[index];
                                if (Intrinsics.a(supporterCardStyle.getKey(), variantKey)) {
                                    break;
                                } else {
                                    index++;
                                }
                            }
                        }
                        if (supporterCardStyle == null) {
                            supporterCardStyle = SupporterCardStyle.A;
                        }
                    } else {
                        supporterCardStyle = SupporterCardStyle.A;
                    }
                    // Moves the callback's change bits from 112 to 896, its slot in
                    // FenlaVelList, and adds 64 for the list slot. For example, changed 32
                    // gives 320.
                    FenlaVelListKt.FenlaVelList(supporterCardStyle, list, onSocialNetworkClick, composerImpl, ((changed << 3) & 896) | 64);
                }
            } else {
                if (!(fanDirectories instanceof n4.a_2.a_3)) {
                    throw new NoWhenBranchMatchedException();
                }
                // Retries loading the fan directories of the module's preset
                final class RetryFetch extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        Preset preset = shopModule.preset;
                        FanDirectoriesViewModel model = viewModel;
                        Intrinsics.f("preset", preset);
                        // Repeats the launch fetch, reading shopModule.preset at the time of the
                        // click.
                        i0_2.M(a2.d_2.J(model), null, null, new FetchFanDirectories(model, preset, null), 3);
                        return Unit.INSTANCE;
                    }

                    public RetryFetch() {
                        super(0);
                    }
                }
                GenericErrorKt.GenericError((DomainError) ((n4.a_2.a_3) fanDirectories).a, null, null, null, new RetryFetch(), composerImpl, 8, 14);
            }
            composerImpl.S(false);
            // This is checked after the content branch, so the ProgressBar is composed after the
            // list or the error and both can show at once.
            if (fanDirectoriesUiState.loading) {
                ProgressBarKt.ProgressBar(0L, 0L, composerImpl, 0, 3);
            }
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeDrawer extends Lambda implements Function2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reruns with changed | 1 and the same captured module, callback and view
                    // model.
                    FanDirectoriesDrawerKt.FanDirectoriesDrawer(shopModule, onSocialNetworkClick, viewModel, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeDrawer() {
                    super(2);
                }
            }
            scope.a(new RecomposeDrawer());
        }
    }
}

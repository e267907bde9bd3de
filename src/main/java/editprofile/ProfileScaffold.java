/*
 * Composable entry for the edit-profile screen. showScaffold works out which arguments changed and
 * supplies a ProfileViewModel from the current ViewModelStoreOwner when the caller leaves the
 * model at its default. It lays out a Scaffold with the screen background colour, a top bar titled
 * from the edit_profile string and wired to onBack, and a body that hands everything to
 * ProfileScreen.showProfile. It then registers a restart lambda that replays the call with the
 * same arguments on recomposition.
 */
package editprofile;

import app.mapper2.f0_2;
import app.mapper2.g0_2;

import androidx.compose.foundation.layout.PaddingValues;
import app.tabs.ScaffoldKt;
import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import design.ThemeProvider;

import f0.e0_2;
import f0.o1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.ThemeKt;

import app.icons.TopBarKt;

public final class ProfileScaffold {
    /**
     * changed carries the caller's change bits, and defaults has one bit per parameter in
     * declaration order, tested below as 1, 2, 4 and 8.
     */
    public static final void showScaffold(final ScaffoldState scaffoldState, ProfileViewModel model, final Function0<Unit> onBack, final Function0<Unit> onLogout, Composer composer, final int changed, final int defaults) {
        int flags = changed;
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = composer.startRestartGroup(-1824333787);
        // For each parameter, a default bit forces its change bits on; otherwise, when the
        // caller's bits for it are zero, the composer compares the argument. For example, onBack
        // unchanged adds 128 and onBack changed adds 256.
        if ((defaults & 1) != 0) {
            flags = changed | 6;
        } else if ((changed & 14) == 0) {
            flags = (composerImpl.changed(scaffoldState) ? 4 : 2) | changed;
        }
        int modelDefault = defaults & 2;
        if (modelDefault != 0) {
            flags |= 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.changed(onBack) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.changed(onLogout) ? 2048 : 1024;
        }
        ProfileViewModel model1;
        // The body is skipped only when the model was defaulted, the flags masked by 5851 equal
        // 1170 and the composer allows skipping; the passed model is then kept.
        if (modelDefault == 2 && (flags & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            model1 = model;
        } else {
            composerImpl.startDefaults();
            // On a restart whose defaults are still valid, the defaults block is skipped, the
            // passed model is reused, and -113 clears the bits under mask 112, which hold the
            // model's change state.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (modelDefault != 0) {
                    flags &= -113;
                }
                model1 = model;
            } else if (modelDefault != 0) {
                // Default view model taken from the current ViewModelStoreOwner.
                composerImpl.startReplaceableGroup(-550968255);
                ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
                // With no owner in scope, the call stops with IllegalStateException rather than
                // building a model.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                // The resolved model replaces the parameter for the rest of this call and for the
                // restart lambda.
                model1 = (ProfileViewModel) l5.i_2.b(owner, composerImpl, 564614654, ProfileViewModel.class, owner, composerImpl, false, false);
                flags &= -113;
            } else {
                model1 = model;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-332419625);
            // Only the theme's screen background colour is used, as the Scaffold background.
            ThemeProvider themeProvider = (ThemeProvider) composerImpl.consume(ThemeKt.LocalTheme);
            composerImpl.end(false);
            long backgroundColor = themeProvider.backgrounds().screen();
            // A final copy of the flags lets the nested lambdas capture them.
            final int changedFlags = flags;

            class ProfileTopBarTitle extends Lambda implements Function2 {
                public ProfileTopBarTitle() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer titleComposer = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && titleComposer.getSkipping()) {
                        titleComposer.skipToGroupEnd();
                    } else {
                        String string = g0_2.b0(com.weldaria.maker.R.string.edit_profile, titleComposer);
                        // Shifting left by 15 and masking with 29360128 moves onBack's bits from
                        // mask 384 to the position of the top bar's eighth argument, which is
                        // onBack.
                        TopBarKt.TopAppBarWithActions(string, false, null, 0L, 0L, null, 0L, onBack, (f0.h_2) titleComposer, (changedFlags << 15) & 29360128, 126);
                    }
                    return Unit.INSTANCE;
                }
            }
            m0.a_2 topBar = f0_2.r(composerImpl, 1229896618, new ProfileTopBarTitle());
            final ProfileViewModel viewModel = model1;

            class ProfileBodyContent extends Lambda implements Function3 {
                public ProfileBodyContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues paddingValues = (PaddingValues) obj;
                    Composer bodyComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.checkNotNullParameter(paddingValues, "it");
                    if ((intValue & 81) == 16 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        o1_2 traceKey = e0_2.a;
                        // The flags are rebuilt for showProfile: scaffoldState's bits stay at mask
                        // 14, 512 is added, onBack's bits shift down by 3 into mask 112, and
                        // onLogout's bits under 7168 pass through. For example, onBack bits of 256
                        // become (256>>3)&112 = 32.
                        ProfileScreen.showProfile(scaffoldState, onBack, viewModel, onLogout, bodyComposer, (changedFlags & 14) | 512 | ((changedFlags >> 3) & 112) | (changedFlags & 7168));
                    }
                    return Unit.INSTANCE;
                }
            }
            m0.a_2 body = f0_2.r(composerImpl, 1808400739, new ProfileBodyContent());
            ScaffoldKt.Scaffold(null, null, (Function2) topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, (Function3) body, composerImpl, 384, 12582912, 98299);
        }
        // A null scope means no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final ProfileViewModel currentModel = model1;

            class ProfileScaffoldRecompose extends Lambda implements Function2 {
                public ProfileScaffoldRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets the bit that the (changed & 1) test above reads, so a
                    // replay whose defaults are still valid reuses the captured model.
                    showScaffold(scaffoldState, currentModel, onBack, onLogout, recomposer, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ProfileScaffoldRecompose());
        }
    }
}

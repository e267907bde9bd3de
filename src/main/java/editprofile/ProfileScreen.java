/*
 * Renders the edit-profile body from three ProfileViewModel states. A clear-credentials success
 * runs onLogout once, and a failure shows an unknown-error message. A countries success lays out a
 * column holding the EditProfileInfo form with the loaded CountryList, and a failure shows a
 * generic error whose retry reloads the countries. A progress bar follows either case while
 * countries load or a profile patch is pending, and a restart lambda replays the call with the
 * same arguments.
 */
package editprofile;

import app.mapper2.b0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.material.ScaffoldState;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import design.ThemeProvider;

import ui.error.GenericErrorKt;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import app.ui.ProgressBarKt;

import countries.CountryList;
import errormessages.ErrorContentKt;

import app.profile2.LoadCountries;

import app.repository.DomainError;

import result.Result;

import s.u1_2;

import theme.ThemeKt;

import user.FanUser;

public final class ProfileScreen {
    public static final void showProfile(final ScaffoldState scaffoldState, final Function0<Unit> onBack, final ProfileViewModel viewModel, final Function0<Unit> onLogout, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onLogout, "onLogout");
        ComposerImpl composerImpl = composer.startRestartGroup(-1235112163);
        composerImpl.startReplaceableGroup(1132427199);
        // Reading the state's value inside composition subscribes this group to it, so a new clear
        // result recomposes the screen.
        ProfileViewModel.UiClearCredentialsState clearState = ((ProfileViewModel.UiClearCredentialsState) viewModel.clearCredentialsState.getValue());
        Result<DomainError, Unit> clearCredentials = clearState.clearCredentials;
        if (clearCredentials instanceof Result.Success) {
            // A success with a null value draws nothing; only a non-null Unit leads to logout.
            if ((Unit) ((Result.Success) clearCredentials).value != null) {
                composerImpl.startReplaceableGroup(-492369756);
                // Runs the logout callback only once per composition slot.
                if (composerImpl.nextSlot() == Composer.Companion.getEmpty()) {
                    onLogout.invoke();
                    composerImpl.updateValue(Unit.INSTANCE);
                }
                composerImpl.end(false);
            }
        } else {
            // Only Success and Failure are handled; any other subtype throws
            // NoWhenBranchMatchedException.
            if (!(clearCredentials instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }
            DomainError clearError = (DomainError) ((Result.Failure) clearCredentials).value;
            // The shown text is always the error_unknown_text string, and the action passed is
            // NoOpAction; the mask keeps scaffoldState's bits under 14.
            ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_unknown_text, composerImpl), NoOpAction.instance, composerImpl, (changed & 14) | 384, 0);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(1132427523);
        State countriesState = viewModel.countriesState;
        Result<DomainError, CountryList> countries = ((ProfileViewModel.UiCountriesState) countriesState.getValue()).countries;
        if (countries instanceof Result.Success) {
            CountryList countryList = (CountryList) ((Result.Success) countries).value;
            // A success with a null list draws neither the form nor an error.
            if (countryList != null) {
                Modifier.Companion modifier = Modifier.Companion;
                Modifier screenModifier = b0_2.i(u1_2.e(modifier), b0_2.h(composerImpl));
                composerImpl.startReplaceableGroup(-483455358);
                MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
                composerImpl.startReplaceableGroup(-1323940314);
                Density density = (Density) composerImpl.consume(CompositionLocalsKt.e_4);
                LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k_3);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.o_3);
                l1.f_2.v.getClass();
                v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                m0.a_2 materialized = o0_2.c(screenModifier);
                if (!(composerImpl.getApplier() instanceof Applier)) {
                    q6.a_2.B();
                    throw null;
                }
                composerImpl.startReusableNode();
                // On first insertion the layout node is created from the constructor; on later
                // passes the existing node is reused.
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(nodeConstructor);
                } else {
                    composerImpl.useNode();
                }
                composerImpl.disableReusing();
                t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
                t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
                t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
                b0.k_2.a(0, materialized, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
                q6.a_2.e(t0_2.y0(modifier, 0.0f, 16, 0.0f, 0.0f, 13), composerImpl, 6);
                FanUser fanUser = viewModel.fanUser;
                // The form needs a user: a null fanUser makes checkNotNull throw a
                // NullPointerException here.
                Intrinsics.checkNotNull(fanUser);
                // onBack's bits under 112 pass through, 4616 is added, and scaffoldState's bits
                // under 14 shift left by 15 into 458752, the sixth argument's position. The
                // trailing 16 marks the fifth argument, passed as null, as defaulted.
                EditProfileScreenKt.EditProfileInfo(fanUser, (nj.Function0) onBack, countryList, viewModel, null, scaffoldState, composerImpl, (changed & 112) | 4616 | ((changed << 15) & 458752), 16);
                g1.a_2.e(composerImpl, false, false, true, false);
                composerImpl.end(false);
            }
        } else {
            if (!(countries instanceof Result.Failure)) {
                throw new NoWhenBranchMatchedException();
            }

            // Retry action for a failed country load. It captures the view model when the error is
            // composed and, when invoked, hands a new LoadCountries for that model to i0_2.M.
            class RefreshProfileAction extends Lambda implements Function0 {

                public final ProfileViewModel viewModel;

                public RefreshProfileAction(ProfileViewModel profileViewModel) {
                    super(0);
                    this.viewModel = profileViewModel;
                }

                @Override
                public final Object invoke() {
                    ProfileViewModel model = this.viewModel;
                    // getClass() serves as a null check: a null model throws before the job is
                    // built.
                    model.getClass();
                    i0_2.M(a2.d_2.J(model), null, null, new LoadCountries(model, null), 3);
                    return Unit.INSTANCE;
                }
            }
            // scaffoldState's bits shift left by 3 into mask 112 because it is the second argument
            // here, and 8 is added; the trailing 12 marks the third and fourth arguments, both
            // null, as defaulted.
            GenericErrorKt.GenericError((DomainError) ((Result.Failure) countries).value, scaffoldState, null, null, new RefreshProfileAction(viewModel), composerImpl, ((changed << 3) & 112) | 8, 12);
        }
        composerImpl.end(false);
        // This check runs after either countries branch, so the progress bar is emitted after the
        // form or the error.
        if (((ProfileViewModel.UiCountriesState) countriesState.getValue()).loading || ((ProfileViewModel.UiPatchFanMeUserState) viewModel.patchFanMeState.getValue()).loading) {
            composerImpl.startReplaceableGroup(-332419625);
            ThemeProvider themeProvider = (ThemeProvider) composerImpl.consume(ThemeKt.LocalTheme);
            composerImpl.end(false);
            ProgressBarKt.ProgressBar(themeProvider.colors().accent().primary(), 0L, composerImpl, 0, 2);
        }
        // Same restart pattern as the scaffold: the replay passes changed | 1.
        final ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {

            class ProfileScreenRecompose extends Lambda implements Function2 {
                public ProfileScreenRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer recomposer = (Composer) o;
                    ((Number) o2).intValue();
                    showProfile(scaffoldState, onBack, viewModel, onLogout, recomposer, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ProfileScreenRecompose());
        }
    }
}

/*
 * Builds the profile screen from the view model's state. It first reacts to the clear-credentials
 * result: on success it calls onConfirmLogout once, and on failure it shows ErrorContent with a
 * generic message. When the session holds a non-empty access token, it lays out a top bar with
 * onBack and a body with the ProfileScreenKt.ProfileScreen section and a logout ConfirmDialog.
 * Otherwise it delegates to ProfileHeader with the login image and message from AppConfig.
 * Parameter change flags are folded into one dirty mask, and a Restart lambda re-enters Content
 * with the same arguments.
 */
package app.profile2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.AppConfig;
import qb.TokenUser;
import errormessages.ErrorContentKt;
import app.icons.TopBarKt;
import app.repository.DomainError;
import result.Result;
import app.session.Session;
import theme.ThemeLocals;
import app.theme.AppColors;
import app.ui.ConfirmDialogKt;

import app.tabs.o4_2;
import app.tabs.x4_2;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;
import com.weldaria.maker.R;

import f0.b3_2;
import f0.l1_2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import nj.Function0;
import nj.Function2;
import nj.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.i1_2;

public final class ProfileScreen {
    /**
     * Only the five non-view-model parameters are null-checked. The view model is defaulted
     * through bit 1 of defaults.
     */
    public static final void Content(final ProfileViewModel profileViewModel, final Function0<Unit> onBack, final Function0<Unit> onClickLogIn, final Function0<Unit> onConfirmLogout, final Function0<Unit> onClickEditProfile, final x4_2 scaffoldState, Composer composer, final int changed, final int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClickLogIn, "onClickLogIn");
        Intrinsics.checkNotNullParameter(onConfirmLogout, "onConfirmLogout");
        Intrinsics.checkNotNullParameter(onClickEditProfile, "onClickEditProfile");
        Intrinsics.checkNotNullParameter(scaffoldState, "scaffoldState");
        ComposerImpl composerImpl = composer.q(1361734297);
        // The view model occupies slot bits 1–3 and writes 2 when defaulted; it has no changed
        // test.
        int viewModelDefault = defaults & 1;
        if (viewModelDefault != 0) {
            dirty = changed | 2;
        }
        // The remaining parameters take slots two through six (masks 112, 896, 7168, 57344 and
        // 458752) and write 6 when defaulted, or 4 or 2 from composerImpl.I.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(onBack) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.I(onClickLogIn) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(onConfirmLogout) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.I(onClickEditProfile) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((changed & 458752) == 0) {
            dirty |= composerImpl.I(scaffoldState) ? 131072 : 65536;
        }
        ProfileViewModel viewModel;
        // This uses the same mask and pattern as the header: each slot needs its lowest bit set
        // and highest bit clear, and bit 0 clear, so a Restart call with changed | 1 never skips.
        if (viewModelDefault == 1 && (dirty & 374491) == 74898 && composerImpl.t()) {
            composerImpl.y();
            viewModel = profileViewModel;
        } else {
            composerImpl.w0();
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if (viewModelDefault != 0) {
                    // -15 is ~14, which clears the view model slot once the default has been
                    // handled.
                    dirty &= -15;
                    viewModel = profileViewModel;
                } else {
                    viewModel = profileViewModel;
                }
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                // With a defaulted view model and no ViewModelStoreOwner, the call throws
                // IllegalStateException.
                ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (ProfileViewModel) l5.i_2.b(owner, composerImpl, 564614654, ProfileViewModel.class, owner, composerImpl, false, false);
                dirty &= -15;
            } else {
                viewModel = profileViewModel;
            }
            composerImpl.T();
            composerImpl.e(-1756878537);
            // This reads the current clear-credentials Result on every pass, before anything else
            // is laid out.
            Result<DomainError, Unit> result = ((ProfileViewModel.UiClearCredentialsState) viewModel.clearCredentialsState.getValue()).clearCredentials;
            if (result instanceof Result.Success) {
                if ((Unit) ((Result.Success) result).value != null) {
                    // Runs the logout callback only once per composition
                    composerImpl.e(-492369756);
                    // The Unit handed to K0 is what later passes get back from c0(), so
                    // onConfirmLogout is not invoked again while that value stays in place.
                    if (composerImpl.c0() == Composer.Companion.a) {
                        onConfirmLogout.C();
                        composerImpl.K0(Unit.INSTANCE);
                    }
                    composerImpl.S(false);
                }
            } else {
                // Any Result that is neither Success nor Failure throws
                // NoWhenBranchMatchedException.
                if (!(result instanceof Result.Failure)) {
                    throw new NoWhenBranchMatchedException();
                }
                DomainError domainError = (DomainError) ((Result.Failure) result).error;
                // The DomainError's content is not shown; a fixed error_unknown_text string is
                // used instead. dirty >> 15 & 14 moves the scaffoldState slot from bits 16–18 into
                // the first slot, matching its first-parameter position.
                ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(R.string.error_unknown_text, composerImpl), EmptyAction.INSTANCE, composerImpl, dirty >> 15 & 14 | 384, 0);
            }
            composerImpl.S(false);
            // The dialog visibility is read before branching so that BodyContent can capture it.
            // It is passed to ConfirmDialog as the Boolean from getValue().
            l1_2 dialogVisible = x_2.x(viewModel.getLogoutDialogVisible(), composerImpl);
            Session session = viewModel.session;
            TokenUser credentials = session.authInfo;
            String accessToken;
            Boolean loggedIn;
            // loggedIn is true only for a non-empty token. An empty token gives false, and a
            // missing authInfo or token gives null, and both of those fall through to the
            // ProfileHeader branch because only Boolean.TRUE matches below.
            if (credentials != null && (accessToken = credentials.getAccessToken()) != null) {
                loggedIn = accessToken.length() > 0;
            } else {
                loggedIn = null;
            }
            if (Intrinsics.areEqual(loggedIn, Boolean.TRUE)) {
                composerImpl.e(-1756878129);
                composerImpl.e(-332419625);
                // The background color comes from the LocalColors palette read here, not from
                // AppTheme.
                AppColors colorPalette = (AppColors) composerImpl.l(ThemeLocals.LocalColors);
                composerImpl.S(false);
                long backgroundColor = colorPalette.surface().background();
                // The dirty mask and resolved view model are copied into finals so that the two
                // lambdas below can capture them.
                final int contentDirty = dirty;
                final ProfileViewModel contentViewModel = viewModel;
                final class TopBarContent extends Lambda implements Function2 {
                    @Override
                    public final Object p0(Object obj, Object obj2) {
                        Composer composer2 = (Composer) obj;
                        if ((((Number) obj2).intValue() & 11) == 2 && composer2.t()) {
                            composer2.y();
                        } else {
                            // contentDirty << 18 & 29360128 moves the onBack slot from bits 4–6 to
                            // bits 22–24, the eighth slot, which matches onBack's eighth position
                            // in this call.
                            TopBarKt.TopAppBarWithActions(g0_2.b0(R.string.my_profile, composer2), false, null, 0L, 0L, null, 0L, onBack, (f0.h_2) composer2, contentDirty << 18 & 29360128, 126);
                        }
                        return Unit.INSTANCE;
                    }

                    public TopBarContent() {
                        super(2);
                    }
                }
                final class BodyContent extends Lambda implements Function3 {
                    @Override
                    public final Object O(Object obj, Object obj2, Object obj3) {
                        i1_2 paddingValues = (i1_2) obj;
                        Composer composer2 = (Composer) obj2;
                        int iIntValue = ((Number) obj3).intValue();
                        Intrinsics.checkNotNullParameter(paddingValues, "it");
                        // This composes nothing when the low bits of the flag passed in equal 16
                        // and composer2.t() holds; otherwise it lays out the body.
                        if ((iIntValue & 81) == 16 && composer2.t()) {
                            composer2.y();
                        } else {
                            // contentDirty >> 12 & 14 moves the onClickEditProfile slot from bits
                            // 13–15 into the first slot. For example, 16384 becomes 8.
                            int flags = contentDirty >> 12 & 14 | 64;
                            Function0<Unit> function0 = onClickEditProfile;
                            ProfileViewModel profileViewModel3 = contentViewModel;
                            ProfileScreenKt.ProfileScreen((nj.a_2) function0, profileViewModel3, (f0.h_2) composer2, flags);
                            // ConfirmDialog gets two actions: DismissDialogRef only hides the
                            // dialog, while DismissAndResetAction hides it and then clears
                            // credentials. Both are built fresh on each body pass.
                            ConfirmDialogKt.ConfirmDialog(g0_2.b0(R.string.accept_dialog, composer2), g0_2.b0(R.string.cancel_dialog, composer2), g0_2.b0(R.string.title_dialog, composer2), g0_2.b0(R.string.text_content_dialog, composer2), (Boolean) ((b3_2) dialogVisible).getValue(), new DismissDialogRef(profileViewModel3), new DismissAndResetAction(profileViewModel3), (f0.h_2) composer2, 0);
                        }
                        return Unit.INSTANCE;
                    }

                    public BodyContent() {
                        super(3);
                    }
                }
                // o4_2.a receives the top bar and body lambdas, each wrapped by f0_2.r with its
                // own key, and the palette's background color.
                o4_2.a(null, null, f0_2.r(composerImpl, -512306439, new TopBarContent()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, f0_2.r(composerImpl, 128679026, new BodyContent()), composerImpl, 384, 12582912, 98299);
                composerImpl.S(false);
            } else {
                composerImpl.e(-1756877090);
                AppConfig appConfig = session.config;
                // A null loginImage becomes an empty string, because ProfileHeader null-checks
                // image.
                String str = appConfig.loginImage;
                String welcomeText = "";
                if (str == null) {
                    str = "";
                }
                // The config message is used only when hasMessageLogin is set and loginMessage is
                // non-null. In any other case the empty string is passed, and the header then
                // substitutes R.string.welcomeClub.
                if (appConfig.hasMessageLogin) {
                    String configWelcomeText = appConfig.loginMessage;
                    if (configWelcomeText != null) {
                        welcomeText = configWelcomeText;
                    }
                }
                int shifted = dirty << 6;
                // This remaps slots into the header's layout. onBack moves from bits 4–6 to bits
                // 10–12 (<< 6), onClickLogIn from bits 7–9 to bits 13–15 (<< 6), and
                // onClickEditProfile from bits 13–15 to bits 16–18 (<< 3). 512 sets a bit in the
                // view model slot, image and text are left for the header to test, and defaults of
                // 0 keeps the passed view model.
                ProfileHeader.Content(str, welcomeText, viewModel, onBack, onClickLogIn, onClickEditProfile, composerImpl, shifted & 57344 | (shifted & 7168 | 512) | dirty << 3 & 458752, 0);
                composerImpl.S(false);
            }
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved view model, so a re-entry does not need to look it
            // up again.
            final ProfileViewModel restartViewModel = viewModel;
            // Recomposes this screen with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the same six arguments and defaults, and sets bit 0 of
                    // changed so that the resolved view model is kept.
                    ProfileScreen.Content(restartViewModel, onBack, onClickLogIn, onConfirmLogout, onClickEditProfile, scaffoldState, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new Restart());
        }
    }
}

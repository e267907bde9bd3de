/*
 * Builds the profile header that ProfileScreen shows when the session has no non-empty access
 * token. It is a column holding a box with the remote background image, a back button and the
 * welcome text, then a banner box with the log-in button, then the ProfileScreenKt.ProfileScreen
 * section fed onClickEditProfile and the view model. Content first folds the caller's changed and
 * defaults masks into a dirty mask with one three-bit slot per parameter and may take a skip path.
 * Otherwise it resolves the view model from the ViewModelStoreOwner when defaulted, then emits
 * each layout node with the same fixed call sequence. It ends by registering a Restart lambda that
 * re-enters Content with the same arguments.
 */
package app.profile2;

import app.mapper2.b0_2;
import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import app.theme.AppTheme;

import app.tabs.a0_2;
import app.tabs.e0_2;
import app.tabs.n0_2;
import app.tabs.r7_2;
import app.tabs.t2_2;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;
import com.weldaria.maker.R;

import f0.c3_2;

import j1.d0_2;

import kotlin.Unit;
import nj.Function0;
import nj.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p4.n_2;

import r1.y_2;

import s.j1_2;
import s.u1_2;

public final class ProfileHeader {
    /**
     * image, text and the three callbacks are null-checked, but profileViewModel is not, because
     * when bit 4 of defaults is set the argument is replaced by a looked-up instance. changed
     * holds the caller's per-parameter slots and defaults marks which parameters were left to
     * default.
     */
    public static final void Content(final String image, final String text, final ProfileViewModel profileViewModel, final Function0<Unit> onBack, final Function0<Unit> onClickLogIn, final Function0<Unit> onClickEditProfile, Composer composer, final int changed, final int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onClickLogIn, "onClickLogIn");
        Intrinsics.checkNotNullParameter(onClickEditProfile, "onClickEditProfile");
        ComposerImpl composerImpl = composer.q(750161998);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.I(image) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The text slot uses the same rule one slot higher: 112 masks bits 4–6, so 48, 32 and 16
        // are 6, 4 and 2 shifted left by three.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.I(text) ? 32 : 16;
        }
        // The view model gets no changed test. When it is defaulted, 128 (2 shifted by six) is
        // written into its slot, whose mask is 896.
        int viewModelDefault = defaults & 4;
        if (viewModelDefault != 0) {
            dirty |= 128;
        }
        // onBack, onClickLogIn and onClickEditProfile follow at bits 10–12, 13–15 and 16–18. For
        // example, 8192, 16384 and 24576 are 2, 4 and 6 shifted left by twelve.
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.I(onBack) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.I(onClickLogIn) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.I(onClickEditProfile) ? 131072 : 65536;
        }
        ProfileViewModel viewModel;
        // The 374491 mask keeps bit 0 plus the lowest and highest bit of each slot, and 74898 has
        // only each slot's lowest bit. Values 2 and 6 therefore pass, 4 fails, and any set bit 0
        // fails. For example, an onBack slot of 2048 leaves bit 10 clear and blocks skipping.
        if (viewModelDefault == 4 && (374491 & dirty) == 74898 && composerImpl.t()) {
            composerImpl.y();
            viewModel = profileViewModel;
        } else {
            composerImpl.w0();
            // This branch keeps the passed instance when bit 0 of changed is set and
            // composerImpl.Z() is false, which is how a Restart call reuses the view model
            // resolved earlier.
            if ((changed & 1) != 0 && !composerImpl.Z()) {
                composerImpl.y();
                if (viewModelDefault != 0) {
                    // -897 is ~896, so this clears the view model's slot bits 7–9 after the
                    // defaulted value has been taken from the argument.
                    dirty &= -897;
                }
                viewModel = profileViewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.e(-550968255);
                // When the view model is defaulted, it is fetched by ProfileViewModel.class from
                // the owner given by u3.a_2.a. If there is no owner, an IllegalStateException is
                // thrown instead of continuing with a null.
                ViewModelStoreOwner owner = u3.a_2.a(composerImpl);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                viewModel = (ProfileViewModel) l5.i_2.b(owner, composerImpl, 564614654, ProfileViewModel.class, owner, composerImpl, false, false);
                dirty &= -897;
            } else {
                viewModel = profileViewModel;
            }
            composerImpl.T();
            // This base modifier is the starting point for every child modifier below.
            q0.h_2.a_2 modifier = q0.h_2.a_2.a;
            // Scrollable column holding the whole header
            q0.h_2 columnModifier = b0_2.i(u1_2.e(modifier), b0_2.h(composerImpl));
            composerImpl.e(-483455358);
            d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImpl);
            composerImpl.e(-1323940314);
            // The density, layout direction and view configuration locals are read by these c3_2
            // keys here, and the keys are reused to read them again inside each nested box.
            c3_2 localDensity = CompositionLocalsKt.e_4;
            f2.c_2 density = (f2.c_2) composerImpl.l(localDensity);
            c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(localLayoutDirection);
            c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 columnMaterializer = o0_2.c(columnModifier);
            Applier applier = composerImpl.a_5;
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            // The branch on composerImpl.L between n(constructor) and A(), followed by x = false,
            // is repeated the same way for each of the boxes below.
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            // The measure policy, density, layout direction and view configuration are each
            // applied through their l1.f_2.a_2 setter in this fixed order.
            t0_2.N0(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(composerImpl, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(composerImpl, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, columnMaterializer, b0.a_2.a(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, -1163856341);
            // Background image box
            q0.h_2 imageBoxModifier = u1_2.h(u1_2.g(modifier), 240);
            composerImpl.e(733328855);
            q0.b_2 topStart = q0.a_2.a_3.a;
            // This topStart alignment is reused later for the log-in box measure policy.
            d0_2 imageBoxMeasurePolicy = s.i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density1 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection1 = (f2.k_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration viewConfiguration1 = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 imageBoxMaterializer = o0_2.c(imageBoxModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, imageBoxMaterializer, b0.a_2.b(composerImpl, imageBoxMeasurePolicy, setMeasurePolicy, composerImpl, density1, setDensity, composerImpl, layoutDirection1, setLayoutDirection, composerImpl, viewConfiguration1, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            y0.c_2 placeholder = x_2.a0(R.drawable.placeholder_login, composerImpl);
            // The same drawable serves as both placeholder and error image, so a pending load and
            // a failed load look the same.
            y0.c_2 error = x_2.a0(R.drawable.placeholder_login, composerImpl);
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            // dirty & 14 forwards the image's own slot as the loader's first-parameter slot, and
            // 37296 adds fixed bits for the other arguments.
            n_2.b(image, "background_image", u1_2.e(modifier), placeholder, error, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, dirty & 14 | 37296, 6, 15328);
            composerImpl.e(1157296644);
            // A new OnBackClick is built and passed to K0 only when composerImpl.I(onBack) is true
            // or c0() returns Composer.Companion.a. Otherwise the earlier object is reused, so the
            // back button keeps receiving the same lambda.
            boolean onBackChanged = composerImpl.I(onBack);
            Object onBackClick = composerImpl.c0();
            if (onBackChanged || onBackClick == Composer.Companion.a) {
                final class OnBackClick extends Lambda implements Function0 {
                    @Override
                    public final Object C() {
                        // This calls onBack itself rather than holding it, so the cached wrapper
                        // always forwards to the onBack captured when it was created.
                        onBack.C();
                        return Unit.INSTANCE;
                    }

                    public OnBackClick() {
                        super(0);
                    }
                }
                onBackClick = new OnBackClick();
                composerImpl.K0(onBackClick);
            }
            composerImpl.S(false);
            // The back button receives the cached OnBackClick rather than onBack, with
            // ComposableSingletons$ProfileHeaderKt.backIcon as its content.
            t2_2.a((Function0) onBackClick, null, false, null, ComposableSingletons$ProfileHeaderKt.backIcon, composerImpl, 24576, 14);
            // Welcome text box over the image
            q0.h_2 welcomeBoxModifier = u1_2.e(modifier);
            // The group keys 733328855 and -1323940314 and the q0.a_2.a_3.f alignment for the
            // welcome box all pass through one e_2.b call instead of separate e(...) calls.
            d0_2 welcomeBoxMeasurePolicy = androidx.datastore.preferences.protobuf.e_2.b(composerImpl, 733328855, q0.a_2.a_3.f, false, composerImpl, -1323940314);
            f2.c_2 density2 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection2 = (f2.k_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 welcomeBoxMaterializer = o0_2.c(welcomeBoxModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, welcomeBoxMaterializer, b0.a_2.b(composerImpl, welcomeBoxMeasurePolicy, setMeasurePolicy, composerImpl, density2, setDensity, composerImpl, layoutDirection2, setLayoutDirection, composerImpl, viewConfiguration2, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            composerImpl.e(-1798267566);
            // Falls back to the default welcome text when none is given
            String welcomeText = text.length() == 0 ? g0_2.b0(R.string.welcomeClub, composerImpl) : text;
            composerImpl.S(false);
            y_2 textStyle = AppTheme.typography(composerImpl).title;
            long textColor = AppTheme.colors(composerImpl).overlay().text();
            float bottomPadding = AppTheme.spacing(composerImpl).bottomPadding;
            // The welcome text gets contentPadding on both sides and bottomPadding through
            // t0_2.y0, and is drawn in the overlay text color with the title style.
            r7_2.c(welcomeText, t0_2.y0(modifier, AppTheme.spacing(composerImpl).contentPadding, 0.0f, AppTheme.spacing(composerImpl).contentPadding, bottomPadding, 2), textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, textStyle, composerImpl, 0, 3120, 22520);
            g1.a_2.e(composerImpl, false, false, true, false);
            g1.a_2.e(composerImpl, false, false, false, true);
            composerImpl.S(false);
            composerImpl.S(false);
            // Log-in button box
            q0.h_2 logInBoxModifier = f0_2.n(u1_2.h(u1_2.g(modifier), 96), AppTheme.colors(composerImpl).banner().surface());
            composerImpl.e(733328855);
            d0_2 logInBoxMeasurePolicy = s.i_2.c(topStart, false, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density3 = (f2.c_2) composerImpl.l(localDensity);
            f2.k_2 layoutDirection3 = (f2.k_2) composerImpl.l(localLayoutDirection);
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.l(localViewConfiguration);
            m0.a_2 logInBoxMaterializer = o0_2.c(logInBoxModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(constructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            b0.k_2.a(0, logInBoxMaterializer, b0.a_2.b(composerImpl, logInBoxMeasurePolicy, setMeasurePolicy, composerImpl, density3, setDensity, composerImpl, layoutDirection3, setLayoutDirection, composerImpl, viewConfiguration3, setViewConfiguration, composerImpl), composerImpl, 2058660585, -2137368960);
            q0.h_2 logInButtonModifier = u1_2.h(t0_2.v0(u1_2.g(modifier), 16, 24), 48);
            j1_2 contentPadding = a0_2.a;
            // The button's background and content colors come from the theme's action colors.
            n0_2 buttonColors = a0_2.a(AppTheme.colors(composerImpl).action().background(), AppTheme.colors(composerImpl).action().content(), 0L, 0L, composerImpl, 32768, 12);
            y.e_2 buttonShape = ((y.f_2) null).b(AppTheme.shapes(composerImpl).button.corner());
            // dirty >> 12 & 14 moves the onClickLogIn slot from bits 13–15 down to bits 1–3,
            // because onClickLogIn is the button's first parameter. For example, a dirty value of
            // 16384 there becomes 4.
            e0_2.a(onClickLogIn, logInButtonModifier, false, null, a0_2.b(0, composerImpl, 30), buttonShape, null, buttonColors, null, ComposableSingletons$ProfileHeaderKt.logInButtonContent, composerImpl, 805306416 | dirty >> 12 & 14, 332);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
            q6.a_2.e(u1_2.h(modifier, AppTheme.spacing(composerImpl).sectionGap), composerImpl, 0);
            // dirty >> 15 & 14 moves the onClickEditProfile slot from bits 16–18 into the first
            // slot, matching its first-parameter position. The resolved view model is passed
            // rather than the raw argument.
            ProfileScreenKt.ProfileScreen((nj.a_2) onClickEditProfile, viewModel, composerImpl, dirty >> 15 & 14 | 64);
            composerImpl.S(false);
            composerImpl.S(false);
            composerImpl.S(true);
            composerImpl.S(false);
            composerImpl.S(false);
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.V();
        if (scopeUpdateScope != null) {
            // The restart captures the resolved view model, so a re-entry does not need to look it
            // up again.
            final ProfileViewModel restartViewModel = viewModel;
            // Recomposes this header with the same arguments
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0. Because of that, the skip test never passes on
                    // re-entry, and the view model branch that tests changed & 1 applies, while
                    // defaults is passed through unchanged.
                    ProfileHeader.Content(image, text, restartViewModel, onBack, onClickLogIn, onClickEditProfile, composer2, changed | 1, defaults);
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

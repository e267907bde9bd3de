/*
 * Composes the More screen. MoreScreen resolves a MoreViewModel, reacts to its auth, avatar,
 * clear-credentials and social-network states, then lays out a top bar whose actions follow
 * MoreScreenConfig, the team logo, the ConsentsSection rows, a lazy row of networks and a version
 * row. ConsentsSection turns the view model's more-items plus one fixed consents entry into
 * NavBarItem rows that navigate through navController; SocialNetworkButton draws one tinted
 * network icon. Each state is a success value or a DomainError. All four functions, when
 * composer.V() gives a scope, hand it a lambda that calls the same function again with changed |
 * 1.
 */
package app.more.coroutines;

import app.mapper2.b0_2;
import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import qb.TokenUser;
import user.FanUser;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.b3_2;
import androidx.compose.ui.platform.h3_2;
import androidx.lifecycle.ViewModelStoreOwner;

import app.config.AppConfig;
import app.config.MoreScreenConfig;

import app.tabs.r7_2;
import app.tabs.x0_2;
import app.tabs.x4_2;

import app.theme.AppColors;

import com.weldaria.maker.core.ui.more.MoreViewModel;
import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import errormessages.ErrorContentKt;
import app.repository.DomainError;
import ui.error.GenericErrorKt;
import app.events.ScreenEvent;
import app.screens.Screen;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import java.util.ArrayList;
import java.util.List;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import navbar.NavBarItemData;
import app.main.ui.NavRoutesKt;
import navtargets.NavTarget;
import navtargets.TargetType;

import p.o1_2;
import p.u_2;

import r1.y_2;

import s.a1_2;
import s.n1_2;
import s.q1_2;
import s.u1_2;
import s.w_2;

import social.SocialNetwork;


import t.j0_2;

import telemetry.ScreenEventBuilder;
import telemetry.EventData;
import telemetry.Telemetry;

import theme.Dimensions;
import theme.ThemeLocals;

import app.icons.TopBarKt;
import app.ui.slot.Slot;

import app.theme.AppTypography;

import v0.t_2;

public final class MoreScreenKt2 {

    /**
     * Draws the drawable named by socialNetwork.icon, tinted with the theme icon tint, with a
     * clickable modifier whose handler calls onClick.
     */
    public static final void SocialNetworkButton(SocialNetwork socialNetwork, nj.a_2<bj.p_2> onClick, f0.h_2 parent, int changed) {
        oj.k_2.f("socialNetwork", socialNetwork);
        oj.k_2.f("onClick", onClick);
        f0.i_2 composer = parent.q(-1844641627);
        int dirty;
        // When bits 0xe of changed are zero, the socialNetwork slot of dirty is filled from
        // composer.I: 4 when it returns true, 2 otherwise; onClick is handled the same way in bits
        // 0x70 with 32 or 16.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(socialNetwork) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The 0x5b mask keeps bits 0, 1, 3, 4 and 6, so it equals 18 only when socialNetwork
        // reports 2, onClick reports 16 and bit 0 is clear; only then, and only if composer.t() is
        // true, is the body skipped through composer.y().
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            q0.h_2 modifier = t0_2.y0(q0.h_2.a_2.a, 30, 0.0F, 0.0F, 0.0F, 14);
            // The click wrapper is reused from composer.c0() unless composer.I(onClick) is true or
            // the stored value is the f0.h_2.a_2.a marker; only then is a new wrapper built and
            // passed to K0.
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickHandler = composer.c0();
            if (clickChanged || clickHandler == f0.h_2.a_2.a) {
                final class SocialNetworkClick extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return bj.p_2.a;
                    }

                    public SocialNetworkClick() {
                        super(0);
                    }
                }
                clickHandler = new SocialNetworkClick();
                composer.K0(clickHandler);
            }
            composer.S(false);
            // The modifier receives the cached wrapper rather than onClick itself, so the same
            // object is handed over on every pass until onClick changes.
            q0.h_2 clickableModifier = u_2.d(modifier, (nj.a_2) clickHandler);
            composer.e(-332419625);
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            composer.S(false);
            long tint = colors.icon().tint();
            // API level 29 and later build the filter through v0.k_2; older levels build a
            // PorterDuffColorFilter from the same tint and the same mode code 5, so both paths
            // share one input.
            ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? v0.k_2.a.a(tint, 5)
                    : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
            t_2 colorFilter = new t_2(filter);
            // The icon is given as a drawable id in text form; fall back to the link icon
            Integer iconId = g0_2.C(socialNetwork.icon);
            o1_2.a(x_2.a0(iconId != null ? iconId.intValue() : com.weldaria.maker.R.drawable.ic_link, composer),
                    socialNetwork.name, clickableModifier, null, null, 0.0F, colorFilter, composer, 8, 56);
        }
        // The restart lambda is registered only when composer.V() returns a scope; it reuses the
        // captured socialNetwork and onClick.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class SocialNetworkButtonRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o2, Object o3) {
                    f0.h_2 restartComposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    // Setting bit 0 makes the 0x5b mask unable to equal 18, so a restarted call
                    // always runs the body. Example: changed 0x12 becomes 0x13, and 0x13 & 0x5b is
                    // 19.
                    int restartChanged = changed | 1;
                    MoreScreenKt2.SocialNetworkButton(socialNetwork, onClick, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public SocialNetworkButtonRestart() {
                    super(2);
                }
            }
            scope.a(new SocialNetworkButtonRestart());
        }
    }

    /**
     * Draws one clickable row holding navBarItem.title in body style and primary text color,
     * followed by a trailing icon chosen from the item's target type.
     */
    public static final void NavBarItem(NavBarItemData navBarItem, nj.a_2<bj.p_2> onClick, f0.h_2 parent, int changed) {
        int dirty = changed;
        oj.k_2.f("navBarItem", navBarItem);
        oj.k_2.f("onClick", onClick);
        f0.i_2 composer = parent.q(1382762319);
        // Same slot filling as in SocialNetworkButton: 4 or 2 for navBarItem, 32 or 16 for
        // onClick, and the same 0x5b test against 18 decides the skip.
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(navBarItem) ? 4 : 2) | changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.I(onClick) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.t()) {
            composer.y();
        } else {
            q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
            q0.h_2.a_2 modifierCompanion = q0.h_2.a_2.a;
            // The onClick wrapper is cached under the same rule as in SocialNetworkButton and is
            // the handler given to the row modifier built below.
            composer.e(1157296644);
            boolean clickChanged = composer.I(onClick);
            Object clickHandler = composer.c0();
            if (clickChanged || clickHandler == f0.h_2.a_2.a) {
                final class NavBarItemClick extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        onClick.C();
                        return bj.p_2.a;
                    }

                    public NavBarItemClick() {
                        super(0);
                    }
                }
                clickHandler = new NavBarItemClick();
                composer.K0(clickHandler);
            }
            composer.S(false);
            q0.h_2 rowModifier = u1_2.h(u1_2.g(t0_2.w0(u_2.d(modifierCompanion, (nj.a_2) clickHandler), 16, 0.0F, 2)), 48);
            composer.e(693286680);
            d0_2 measurePolicy = n1_2.a(s.c_2.a, verticalAlignment, composer);
            composer.e(-1323940314);
            // Density, layout direction and view configuration are read here and later handed to
            // their l1.f_2.a_2 setters through N0 and b0.a_2.a.
            f2.c_2 density = (f2.c_2) composer.l(CompositionLocalsKt.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composer.l(CompositionLocalsKt.k_3);
            h3_2 viewConfiguration = (h3_2) composer.l(CompositionLocalsKt.o_3);
            l1.f_2.v.getClass();
            v_2$a factory = l1.f_2.a_2.b_4;
            m0.a_2 content = o0_2.c(rowModifier);
            // If composer.a_5 is not an f0.d_2, q6.a_2.B() is called and throw null ends the
            // function before any node work below.
            if (!(composer.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composer.s();
            // The factory is passed to composer.n only on the branch where composer.L is true;
            // otherwise composer.A() is called.
            if (composer.L) {
                composer.n(factory);
            } else {
                composer.A();
            }
            composer.x = false;
            t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composer, density, l1.f_2.a_2.d_4);
            t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, content, b0.a_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -678309503);
            q1_2 rowScope = q1_2.a;
            y_2 titleStyle = ThemeLocals.typography(composer).body;
            long titleColor = ThemeLocals.colors(composer).text().primary();
            r7_2.b(new r1.b_2(navBarItem.title, null, 6), modifierCompanion, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                    titleStyle, composer, 48, 0, 65528);
            // A null target gives a null targetType, which differs from LINK, so items without a
            // target get the chevron. Example: the consents row built in ConsentsSection has a
            // null target and shows ic_chevron_right.
            NavTarget target = navBarItem.target;
            TargetType targetType = target != null ? target.type : null;
            TargetType linkType = TargetType.LINK;
            v0.k_2 filterHelper = v0.k_2.a;
            y0.c_2 icon;
            t_2 colorFilter;
            // Both branches insert the same weighted spacer and tint; they differ only in the key
            // given to composer.e and the drawable, ic_chevron_right versus ic_open_in_new.
            if (targetType != linkType) {
                composer.e(1013084994);
                q6.a_2.e(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                icon = x_2.a0(com.weldaria.maker.R.drawable.ic_chevron_right, composer);
                long tint = g1.a_2.b(composer);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? filterHelper.a(tint, 5)
                        : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
                colorFilter = new t_2(filter);
            } else {
                composer.e(1013085274);
                q6.a_2.e(rowScope.a(modifierCompanion, 1.0F, true), composer, 0);
                icon = x_2.a0(com.weldaria.maker.R.drawable.ic_open_in_new, composer);
                long tint = g1.a_2.b(composer);
                ColorFilter filter = Build.VERSION.SDK_INT >= 29 ? filterHelper.a(tint, 5)
                        : new PorterDuffColorFilter(t0_2.S0(tint), t0_2.U0(5));
                colorFilter = new t_2(filter);
            }
            // The icon is drawn with an empty description string and no extra modifier.
            o1_2.a(icon, "", null, null, null, 0.0F, colorFilter, composer, 56, 60);
            g1.a_2.e(composer, false, false, false, true);
            composer.S(false);
            composer.S(false);
        }
        // The restart lambda reuses the captured navBarItem and onClick and sets bit 0 of changed,
        // so a restarted row always runs its body.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class NavBarItemRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o2, Object o3) {
                    f0.h_2 restartComposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    int restartChanged = changed | 1;
                    MoreScreenKt2.NavBarItem(navBarItem, onClick, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public NavBarItemRestart() {
                    super(2);
                }
            }
            scope.a(new NavBarItemRestart());
        }
    }

    /**
     * Lays out the whole More column; model is only read when bit 1 of defaults is clear,
     * otherwise the view model comes from the current ViewModelStoreOwner.
     */
    public static final void MoreScreen(MoreViewModel model, Telemetry telemetry, x4_2 scaffoldState, w3.k_2 navController, f0.h_2 parent, int changed, int defaults) {
        oj.k_2.f("telemetry", telemetry);
        oj.k_2.f("scaffoldState", scaffoldState);
        oj.k_2.f("navController", navController);
        f0.i_2 composer = parent.q(-2115116739);
        Integer zero = 0;
        MoreViewModel viewModel;
        int dirty;
        // With bit 1 of defaults set, the view model is fetched through l5.i_2.b and bits 0xe of
        // dirty, the model's slot, are cleared. Example: changed 0x7 gives dirty 0x1.
        if ((defaults & 1) != 0) {
            composer.e(-550968255);
            ViewModelStoreOwner owner = u3.a_2.a(composer);
            // A null owner from u3.a_2.a ends composition with an IllegalStateException instead of
            // building a view model.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (MoreViewModel) l5.i_2.b(owner, composer, 564614654, MoreViewModel.class, owner, composer, false, false);
            dirty = changed & ~0xe;
        } else {
            viewModel = model;
            dirty = changed;
        }
        // The config is read from the view model's session; its moreScreenConfig drives the top
        // bar actions and its teamLogo the logo image.
        AppConfig appConfig = viewModel.session.config;
        b3_2 uriHandler = (b3_2) composer.l(CompositionLocalsKt.n_3);
        q0.h_2 modifierCompanion = q0.h_2.a_2.a;
        q0.h_2 columnModifier = b0_2.i(modifierCompanion, b0_2.h(composer));
        composer.e(-483455358);
        d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) composer.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        h3_2 viewConfiguration = (h3_2) composer.l(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a factory = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        // The applier is captured once here and checked again before the bottom row is built.
        f0.d_2 applier = composer.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composer, columnPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composer, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composer, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        c2.k_2.e(composer, viewConfiguration, setViewConfiguration, composer, columnContent, composer, zero, 2058660585);
        composer.e(-1163856341);
        composer.e(-1877342568);
        // The auth state holds either a TokenUser in n4.a_2.b_2 or a DomainError in n4.a_2.a_3; a
        // null TokenUser in the success case renders and launches nothing.
        n4.a_2<DomainError, TokenUser> authState = ((MoreViewModel.UiAuthState) viewModel.getAuthState().getValue()).getAuth();
        if (authState instanceof n4.a_2.b_2) {
            TokenUser auth = (TokenUser) ((n4.a_2.b_2) authState).a;
            if (auth != null) {
                composer.e(-492369756);
                // The login block runs only when composer.c0() returns the f0.h_2.a_2.a marker;
                // afterwards K0 is given bj.p_2.a, so the task and telemetry are tied to that slot
                // rather than to every pass.
                if (composer.c0() == f0.h_2.a_2.a) {
                    // LoginSuccessTask receives the signed-in user and the view model, and is
                    // started through i0_2.M with a2.d_2.J(viewModel) as its first argument.
                    i0_2.M(a2.d_2.J(viewModel), null, null, new LoginSuccessTask(auth, viewModel, null), 3);
                    Screen category;
                    ScreenEvent event = new ScreenEventBuilder(category = Screen.LOGIN).build();
                    Boolean yes = Boolean.TRUE;
                    // Only a getNewUser() equal to Boolean.TRUE gives "sign-up-ok"; false and null
                    // both give "login-ok".
                    String result = oj.k_2.a(auth.getNewUser(), yes) ? "sign-up-ok" : "login-ok";
                    String provider = auth.getIdp();
                    // Maps the sign-in provider to the method reported to telemetry
                    String method;
                    if (provider != null) {
                        // The hash picks a branch and equals confirms it, so a different string
                        // sharing a hash still falls to "social". A null provider gives a null
                        // method, "Native" and "google.com" give "mail", and other providers give
                        // "social".
                        int hashCode = provider.hashCode();
                        if (hashCode != -1968751561) {
                            if (hashCode != -1536293812) {
                                if (hashCode == 0 && provider.equals("")) {
                                    method = "";
                                } else {
                                    method = "social";
                                }
                            } else if (provider.equals("google.com")) {
                                method = "mail";
                            } else {
                                method = "social";
                            }
                        } else if (provider.equals("Native")) {
                            method = "mail";
                        } else {
                            method = "social";
                        }
                    } else {
                        method = null;
                    }
                    // The event carries the LOGIN category, the result string, the method and an
                    // empty fourth value.
                    telemetry.track(event, new EventData(category, result, method, "").build());
                    composer.K0(bj.p_2.a);
                }
                composer.S(false);
                bj.p_2 unit = bj.p_2.a;
            }
        } else {
            // Any state that is neither of the two subtypes throws m8.o_2, so a new subtype must
            // be handled here.
            if (!(authState instanceof n4.a_2.a_3)) {
                throw new m8.o_2();
            }
            DomainError error = (DomainError) ((n4.a_2.a_3) authState).a;
            // Unauthorized errors go to GenericError and every other DomainError to ErrorContent
            // with error_empty_text; both retries call clearCredentials on the resolved view
            // model.
            if (error instanceof DomainError.Unauthorized) {
                composer.e(-1129678958);
                MoreViewModel retryModel = viewModel;
                final class AuthApiRetry extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        retryModel.clearCredentials();
                        return bj.p_2.a;
                    }

                    public AuthApiRetry() {
                        super(0);
                    }
                }
                // scaffoldState is the third parameter, so its bits sit at 0x380 in dirty;
                // shifting right by 3 and masking with 0x70 moves them into GenericError's second
                // slot, and 8 is added. Example: dirty 0x100 gives 0x20, then 0x28.
                GenericErrorKt.GenericError(error, (androidx.compose.material.ScaffoldState) scaffoldState, null, new AuthApiRetry(), null, composer, dirty >> 3 & 0x70 | 8, 20);
            } else {
                composer.e(-1129678687);
                MoreViewModel retryModel = viewModel;
                final class AuthRetry extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        retryModel.clearCredentials();
                        return bj.p_2.a;
                    }

                    public AuthRetry() {
                        super(0);
                    }
                }
                // Shifting right by 6 and masking with 0xe moves scaffoldState's 0x380 bits into
                // ErrorContent's first slot. Example: dirty 0x100 gives 0x4.
                ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_empty_text, composer), new AuthRetry(), composer, dirty >> 6 & 0xe,
                        0);
            }
            composer.S(false);
            bj.p_2 unit = bj.p_2.a;
        }
        composer.S(false);
        composer.e(-1877340928);
        // The avatar state uses the same two subtypes, with a FanUser as the success value.
        n4.a_2<DomainError, FanUser> avatarState = ((MoreViewModel.UiStateAvatar) viewModel.getAvatarState().getValue()).getFanUser();
        if (avatarState instanceof n4.a_2.b_2) {
            if ((FanUser) ((n4.a_2.b_2) avatarState).a != null) {
                // Unlike the login block, this i0_2.S call has no c0 marker check around it; it
                // runs on each pass that sees a non-null FanUser.
                i0_2.S(new TokenUserLoader(viewModel, null));
                bj.p_2 unit = bj.p_2.a;
            }
        } else {
            if (!(avatarState instanceof n4.a_2.a_3)) {
                throw new m8.o_2();
            }
            DomainError error = (DomainError) ((n4.a_2.a_3) avatarState).a;
            // Avatar errors get the same split as auth errors: Unauthorized to GenericError, all
            // others to ErrorContent, both retrying with clearCredentials.
            if (error instanceof DomainError.Unauthorized) {
                composer.e(-1129677318);
                MoreViewModel retryModel = viewModel;
                final class AvatarApiRetry extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        retryModel.clearCredentials();
                        return bj.p_2.a;
                    }

                    public AvatarApiRetry() {
                        super(0);
                    }
                }
                GenericErrorKt.GenericError(error, (androidx.compose.material.ScaffoldState) scaffoldState, null, new AvatarApiRetry(), null, composer, dirty >> 3 & 0x70 | 8, 20);
            } else {
                composer.e(-1129677050);
                MoreViewModel retryModel = viewModel;
                final class AvatarRetry extends oj.m_2 implements nj.a_2 {
                    @Override
                    public final Object C() {
                        retryModel.clearCredentials();
                        return bj.p_2.a;
                    }

                    public AvatarRetry() {
                        super(0);
                    }
                }
                ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_empty_text, composer), new AvatarRetry(), composer, dirty >> 6 & 0xe,
                        0);
            }
            composer.S(false);
            bj.p_2 unit = bj.p_2.a;
        }
        composer.S(false);
        composer.e(-1877340169);
        // The clear-credentials state renders nothing on success; on failure it shows ErrorContent
        // with null as the retry and 4 as the last argument.
        n4.a_2<DomainError, kotlin.Unit> profileState = ((ProfileViewModel.UiClearCredentialsState) viewModel.getProfileState().getValue()).clearCredentials;
        if (profileState instanceof n4.a_2.b_2) {
            if ((kotlin.Unit) ((n4.a_2.b_2) profileState).a != null) {
                bj.p_2 unit = bj.p_2.a;
            }
        } else {
            if (!(profileState instanceof n4.a_2.a_3)) {
                throw new m8.o_2();
            }
            DomainError profileError = (DomainError) ((n4.a_2.a_3) profileState).a;
            ErrorContentKt.ErrorContent(scaffoldState, g0_2.b0(com.weldaria.maker.R.string.error_empty_text, composer), null, composer, dirty >> 6 & 0xe, 4);
            bj.p_2 unit = bj.p_2.a;
        }
        composer.S(false);
        MoreScreenConfig config = appConfig.moreScreenConfig;
        // The config is passed to oj.k_2.f under the name "moreScreenConfig" before its flags are
        // read.
        oj.k_2.f("moreScreenConfig", config);
        ArrayList list = new ArrayList<>();
        // Action order is fixed: search first, then profile. With both flags false the list stays
        // empty and the bar gets no actions.
        if (config.showSearchBar) {
            list.add(new Slot.TextSlot(com.weldaria.maker.R.drawable.ic_search, "Search", new SearchNavigation((w3.NavController) navController)));
        }
        if (config.showLogin) {
            // Only a value equal to Boolean.TRUE counts as logged in; false or null gives the
            // Profile text slot with PopBackStackAlt instead of the avatar slot with PopBackStack.
            list.add(oj.k_2.a((Boolean) viewModel.isLoggedIn().getValue(), Boolean.TRUE)
                    ? new Slot.ComposableSlot(f0_2.s(276336685, new AvatarHeader(viewModel), true), new PopBackStack((w3.NavController) navController))
                    : new Slot.TextSlot(com.weldaria.maker.R.drawable.ic_user, "Profile", new PopBackStackAlt((w3.NavController) navController)));
        }
        NoOpCallback noOp = NoOpCallback.INSTANCE;
        b3_2 handler = uriHandler;
        // NoOpCallback is passed as the bar's callback, so that callback does nothing here.
        TopBarKt.TopAppBarWithActions("", false, list, 0L, 0L, null, 0L, (kotlin.jvm.functions.Function0) noOp, composer, 12583478, 120);
        // The same 27 spacing is applied above and below the logo.
        float spacing = 27;
        q6.a_2.e(t0_2.w0(modifierCompanion, 0.0F, spacing, 1), composer, 6);
        String logoUrl = appConfig.teamLogo;
        // The same placeholder drawable is loaded twice, once for each of the two image slots
        // handed to p4.n_2.b with teamLogo.
        y0.c_2 placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder, composer);
        y0.c_2 errorPlaceholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder, composer);
        q0.h_2 logoModifier = u1_2.h(modifierCompanion, 42);
        q0.b_2.a_2 centerAlignment = q0.a_2.a_3.m;
        oj.k_2.f("<this>", logoModifier);
        p4.n_2.b(logoUrl, "", logoModifier.S(new w_2(centerAlignment)), placeholder, errorPlaceholder, null, null, null, null, null, null, 0.0F, null, 0, composer, 36912, 0,
                16352);
        q6.a_2.e(t0_2.w0(modifierCompanion, 0.0F, spacing, 1), composer, 6);
        // ConsentsSection is given the resolved view model, so items come from the same instance
        // whose states are read above.
        ConsentsSection(viewModel, navController, composer, 72);
        composer.e(-1877339204);
        if (dm.i_2.o0("com.example.client", "com.example.studio", false)) {
            MoreScreenKt.MoreScreen(scaffoldState, (w3.NavController) navController, composer, dirty >> 6 & 0xe | 0x40);
        }
        composer.S(false);
        composer.e(-1877339067);
        // Social networks render only for a non-null success list; the divider above the row is
        // drawn even when that list is empty.
        n4.a_2<DomainError, List<SocialNetwork>> networksState = ((MoreViewModel.UiState) viewModel.getUiState().getValue()).getSocialNetworks();
        if (networksState instanceof n4.a_2.b_2) {
            List networks = (List) ((n4.a_2.b_2) networksState).a;
            if (networks != null) {
                a.d_2.a(new c.d_2(), IgnoreResultCallback.INSTANCE, composer, 56);
                composer.e(-18269387);
                Dimensions dimensions = (Dimensions) composer.l(ThemeLocals.LocalDimensions);
                composer.S(false);
                // The divider is inset by the theme's screenPadding and uses the border divider
                // color.
                q0.h_2 dividerModifier = t0_2.u0(modifierCompanion, dimensions.screenPadding);
                composer.e(-332419625);
                AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
                composer.S(false);
                x0_2.a(dividerModifier, colors.border().divider(), 1, 0.0F, composer, 384, 8);
                // Builds one lazy item per network: IndexAccessor and ItemsBuilder share the same
                // list, and ItemsBuilder also gets navController and the uriHandler read at the
                // top of MoreScreen.
                final class SocialNetworkRow extends oj.m_2 implements nj.l_2 {
                    @Override
                    public final Object Q(Object o2) {
                        j0_2 scope = (j0_2) o2;
                        oj.k_2.f("$this$LazyRow", scope);
                        List<SocialNetwork> items = networks;
                        scope.b(items.size(), null, new IndexAccessor(items), f0_2.s(-632812321, new ItemsBuilder(items, (w3.NavController) navController, handler), true));
                        return bj.p_2.a;
                    }

                    public SocialNetworkRow() {
                        super(1);
                    }
                }
                t.e_2.b(t0_2.y0(t0_2.w0(u1_2.g(modifierCompanion), 0.0F, 14, 1), 0.0F, 0.0F, 0.0F, 30, 7), null, null, false, null,
                        null, null, false, new SocialNetworkRow(), composer, 6, 254);
                bj.p_2 unit = bj.p_2.a;
            }
        } else {
            // A network error leaves this area empty; only the version row follows.
            if (!(networksState instanceof n4.a_2.a_3)) {
                throw new m8.o_2();
            }
            DomainError networksError = (DomainError) ((n4.a_2.a_3) networksState).a;
            bj.p_2 unit = bj.p_2.a;
        }
        composer.S(false);
        // A spacer of height 10 separates the networks from the version row.
        q6.a_2.e(u1_2.h(modifierCompanion, 10), composer, 6);
        // Bottom row with the app version
        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.j;
        q0.h_2 rowModifier = u1_2.h(u1_2.g(t0_2.w0(modifierCompanion, 16, 0.0F, 2)), 32);
        composer.e(693286680);
        d0_2 rowPolicy = n1_2.a(s.c_2.a, rowAlignment, composer);
        composer.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composer.l(localViewConfiguration);
        m0.a_2 rowContent = o0_2.c(rowModifier);
        // Re-checks the applier captured at the column start before the version row's node is
        // built.
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(factory);
        } else {
            composer.A();
        }
        composer.x = false;
        kb.g_2.b(composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowLayoutDirection, setLayoutDirection, composer,
                rowViewConfiguration, setViewConfiguration, composer, rowContent, composer, zero, 2058660585);
        composer.e(-678309503);
        // The weight is the constant 1.0, so this check always passes; a weight of zero or less
        // would throw IllegalArgumentException.
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String message = e0_2.a("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
        }
        // The weight goes to the spacer placed before the version text.
        a1_2 weight = new a1_2(1.0F, true);
        modifierCompanion.S(weight);
        q6.a_2.e(weight, composer, 0);
        composer.e(767694887);
        AppTypography typography = (AppTypography) composer.l(ThemeLocals.LocalTypography);
        composer.S(false);
        y_2 versionStyle = typography.caption;
        composer.e(-332419625);
        AppColors versionColors = (AppColors) composer.l(ThemeLocals.LocalColors);
        composer.S(false);
        long versionColor = versionColors.text().primary();
        // The version text is a fixed string drawn in caption style with the primary text color.
        r7_2.b(new r1.b_2("2.0.0", null, 6), modifierCompanion, versionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                versionStyle, composer, 48, 0, 65528);
        g1.a_2.e(composer, false, false, true, false);
        g1.a_2.e(composer, false, false, false, true);
        composer.S(false);
        composer.S(false);
        // On restart the already resolved view model is passed, but defaults is passed unchanged,
        // so with bit 1 set the view model is fetched from the owner again and resolvedModel is
        // ignored.
        b2_2 scope = composer.V();
        if (scope != null) {
            MoreViewModel resolvedModel = viewModel;
            final class MoreScreenRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o2, Object o3) {
                    f0.h_2 restartComposer = (f0.h_2) o2;
                    ((Number) o3).intValue();
                    MoreScreenKt2.MoreScreen(resolvedModel, telemetry, scaffoldState, navController, restartComposer, changed | 1, defaults);
                    return bj.p_2.a;
                }

                public MoreScreenRestart() {
                    super(2);
                }
            }
            scope.a(new MoreScreenRestart());
        }
    }

    /**
     * Emits one NavBarItem per entry of model.getMoreItems(), in list order, followed by one fixed
     * consents row; it has no skip check, so its body runs on every call.
     */
    public static final void ConsentsSection(MoreViewModel model, w3.k_2 navController, f0.h_2 parent, int changed) {
        f0.i_2 composer = parent.q(-1236656900);
        composer.e(-1812192499);
        for (Object element : (Iterable) model.getMoreItems()) {
            NavBarItemData item = (NavBarItemData) element;
            final class OpenItem extends oj.m_2 implements nj.a_2 {
                @Override
                public final Object C() {
                    // A null target makes the click do nothing; otherwise the target type picks
                    // between a web link and an in-app destination.
                    NavBarItemData clicked = item;
                    NavTarget target = clicked.target;
                    w3.k_2 controller = navController;
                    oj.k_2.f("<this>", controller);
                    String title = clicked.title;
                    oj.k_2.f("title", title);
                    if (target != null) {
                        switch (target.type) {
                            // LINK targets open through navigateToWebUrl with the item's title; a
                            // null url is passed on as an empty string.
                            case LINK:
                                {
                                    String url = target.url;
                                    NavRoutesKt.navigateToWebUrl(controller, url == null ? "" : url, title);
                                    break;
                                }
                            // Every other target type navigates to target.destination through
                            // w3.k_2.j.
                            default:
                                w3.k_2.j(controller, target.destination, null, 6);
                                break;
                        }
                        bj.p_2 unit = bj.p_2.a;
                    }
                    return bj.p_2.a;
                }

                public OpenItem() {
                    super(0);
                }
            }
            NavBarItem(item, new OpenItem(), composer, 8);
        }
        composer.S(false);
        final class OpenConsents extends oj.m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                NavRoutesKt.navigateToConsents(navController, false, false, 3);
                return bj.p_2.a;
            }

            public OpenConsents() {
                super(0);
            }
        }
        // The consents row has a null target, so NavBarItem shows a chevron; its click calls
        // navigateToConsents rather than reading a target.
        NavBarItem(new NavBarItemData(g0_2.b0(com.weldaria.maker.R.string.consents, composer), "ic_chevron_right", f0_2.y(), null),
                new OpenConsents(), composer, 8);
        // The restart lambda re-invokes ConsentsSection with the same model and navController and
        // changed | 1.
        b2_2 scope = composer.V();
        if (scope != null) {
            final class ConsentsSectionRestart extends oj.m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object o1, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o1;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    MoreScreenKt2.ConsentsSection(model, navController, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public ConsentsSectionRestart() {
                    super(2);
                }
            }
            scope.a(new ConsentsSectionRestart());
        }
    }
}

/*
 * Builds the profile screen from a ProfileViewModel. When hasName is TRUE, ProfileScreen loads a
 * FanUser through i0_2.S with a FanUserLoader. It then stacks q6.a_2.e calls, the user header
 * (only for a non-null user), the edit-profile section and the logout item. Otherwise it shows
 * only an empty edit-profile section. LogoutItem draws the logout text on a clickable background
 * whose click sets logoutDialogVisibleFlow to TRUE; nothing here reads that flow back. Both
 * methods register a restart object that calls them again with the captured arguments.
 */
package app.profile2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.i0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import bj.p_2;

import com.weldaria.maker.profile.ui.profile.ProfileViewModel;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import l1.v_2$a;

import locals.ThemeLocals;

import oj.m_2;

import p.u_2;

import r1.y_2;

import s.u1_2;

import spec.ThemeSpec;

import typography.TextStyles;

import user.FanUser;

public final class ProfileScreenKt {
    /**
     * LogoutItem computes no argument flags and never calls t(), so its body runs on every call
     * and every restart.
     */
    public static final void LogoutItem(ProfileViewModel profileViewModel, f0.h_2 composer, int changed) {
        f0.i_2 startRestartGroup = composer.q(1884953917);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        startRestartGroup.e(-332419625);
        c3_2 themeSpecLocal = ThemeLocals.LocalThemeSpec;
        ThemeSpec themeSpec = (ThemeSpec) startRestartGroup.l(themeSpecLocal);
        startRestartGroup.S(false);
        // A new LogoutClick is created on each run of the body, because it is not stored with K0
        // the way EditProfileSection's wrapper is.
        final class LogoutClick extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                // Only the flow's value changes; the handler returns without drawing anything
                // itself.
                profileViewModel.logoutDialogVisibleFlow.setValue(Boolean.TRUE);
                return p_2.a;
            }

            public LogoutClick() {
                super(0);
            }
        }
        q0.h_2 clickable = u_2.d(u1_2.g(f0_2.n(companion, themeSpec.colors().surface().background())), new LogoutClick());
        startRestartGroup.e(733328855);
        d0_2 boxMeasurePolicy = s.i_2.c(q0.a_2.a_3.a, false, startRestartGroup);
        startRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) startRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializerOf = o0_2.c(clickable);
        if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.s();
        if (startRestartGroup.L) {
            startRestartGroup.n(constructor);
        } else {
            startRestartGroup.A();
        }
        startRestartGroup.x = false;
        t0_2.N0(startRestartGroup, boxMeasurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -2137368960);
        String stringResource = g0_2.b0(com.weldaria.maker.R.string.logout, startRestartGroup);
        startRestartGroup.e(767694887);
        TextStyles textStyles = (TextStyles) startRestartGroup.l(ThemeLocals.LocalTextStyles);
        startRestartGroup.S(false);
        y_2 textStyle = textStyles.caption;
        startRestartGroup.e(-332419625);
        ThemeSpec themeSpec2 = (ThemeSpec) startRestartGroup.l(themeSpecLocal);
        startRestartGroup.S(false);
        // The text colour is taken from palette().accent().primary(), unlike the background, which
        // uses colors().surface().
        long accent = themeSpec2.palette().accent().primary();
        // 48 is passed as the whole flag value, since this method computes no bits for
        // stringResource.
        r7_2.c(stringResource, t0_2.v0(companion, 16, (float) 13.5), accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle,
                startRestartGroup, 48, 0, 32760);
        g1.a_2.e(startRestartGroup, false, false, true, false);
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartLogout extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // changed is read nowhere in LogoutItem except to be forwarded here.
                    ProfileScreenKt.LogoutItem(profileViewModel, composer2, changed | 1);
                    return p_2.a;
                }

                public RestartLogout() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartLogout());
        }
    }

    public static final void ProfileScreen(nj.a_2<p_2> function0, ProfileViewModel profileViewModel, f0.h_2 composer, int changed) {
        oj.k_2.f("onClickEditProfile", function0);
        oj.k_2.f("viewModel", profileViewModel);
        f0.i_2 startRestartGroup = composer.q(-88600700);
        // The cast requires hasName to hold a Boolean or null; any other type throws
        // ClassCastException before the comparison.
        if (oj.k_2.a((Boolean) profileViewModel.hasName.getValue(), Boolean.TRUE)) {
            startRestartGroup.e(-1770258378);
            // FanUserLoader receives the view model and null. The result of i0_2.S is cast to
            // FanUser and may be null, which the check below handles.
            FanUser fanUser = (FanUser) i0_2.S(new FanUserLoader(profileViewModel, null));
            startRestartGroup.e(-483455358);
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density = (f2.c_2) startRestartGroup.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) startRestartGroup.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializerOf = o0_2.c(companion);
            if (!(startRestartGroup.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            startRestartGroup.s();
            if (startRestartGroup.L) {
                startRestartGroup.n(constructor);
            } else {
                startRestartGroup.A();
            }
            startRestartGroup.x = false;
            t0_2.N0(startRestartGroup, columnMeasurePolicy, l1.f_2.a_2.e_4);
            t0_2.N0(startRestartGroup, density, l1.f_2.a_2.d_4);
            t0_2.N0(startRestartGroup, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, l1.f_2.a_2.g, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
            // The same 16 is passed as the second float of each y0 padding before the three
            // q6.a_2.e calls.
            float spacing = 16;
            q6.a_2.e(t0_2.y0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), startRestartGroup, 6);
            startRestartGroup.e(-60323692);
            // With a null fanUser the header is left out, but the e(-60323692) and S(false) calls
            // around it still run, so the same calls happen either way.
            if (fanUser != null) {
                FanUserHeaderKt.FanUserHeader(fanUser, startRestartGroup, 8);
            }
            startRestartGroup.S(false);
            q6.a_2.e(t0_2.y0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), startRestartGroup, 6);
            // Only this call's own bits for function0 are forwarded. 48 fills z's field, so
            // EditProfileSection does not call c(z). Example: forwarded bits 2 give 50, and 50 &
            // 91 is 18, so skipping is possible.
            EditProfileButtonKt.EditProfileSection(function0, true, startRestartGroup, (changed & 14) | 48);
            q6.a_2.e(t0_2.y0(companion, 0.0F, spacing, 0.0F, 0.0F, 13), startRestartGroup, 6);
            // 8 is passed, but LogoutItem uses the value only to forward it to its restart.
            LogoutItem(profileViewModel, startRestartGroup, 8);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
        } else {
            // This branch opens with its own key and reads nothing more from the view model, so no
            // header or logout item appears.
            startRestartGroup.e(-1770257827);
            EditProfileButtonKt.EditProfileSection(function0, false, startRestartGroup, (changed & 14) | 48);
        }
        // Both branches fall through to this single S(false) before the restart scope is fetched.
        startRestartGroup.S(false);
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartScreen extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the captured callback and view model and re-reads hasName, so
                    // a change there switches branches.
                    ProfileScreenKt.ProfileScreen(function0, profileViewModel, composer2, changed | 1);
                    return p_2.a;
                }

                public RestartScreen() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartScreen());
        }
    }
}

/*
 * Shows a FanUser's details. FanUserHeader places a profile image built from the first letter of
 * name and from avatarUrl. It then stacks two ProfileInfoText lines: the full name (name, a space,
 * surname) and the email. Colours and text styles are read from ThemeLocals on each run rather
 * than passed in. ProfileInfoText draws one string in the theme's onSurface colour with the given
 * style and forwards its flags to r7_2.c. Each method registers a restart object that calls it
 * again with the captured arguments and changed | 1.
 */
package app.profile2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.ui.ProfileImageKt;

import app.tabs.r7_2;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import locals.ThemeLocals;

import oj.m_2;

import r1.y_2;

import s.n1_2;
import s.p_2;
import s.u1_2;

import spec.ThemeSpec;

import typography.TextStyles;

import user.FanUser;

public final class FanUserHeaderKt {
    public static final void FanUserHeader(FanUser fanUser, f0.h_2 composer, int changed) {
        oj.k_2.f("fanUser", fanUser);
        f0.i_2 startRestartGroup = composer.q(1256519979);
        if ((((changed & 14) == 0 ? (startRestartGroup.I(fanUser) ? 4 : 2) | changed : changed) & 11) == 2
                && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            startRestartGroup.e(-332419625);
            ThemeSpec themeSpec = (ThemeSpec) startRestartGroup.l(ThemeLocals.LocalThemeSpec);
            startRestartGroup.S(false);
            q0.h_2 rowModifier = t0_2.v0(u1_2.g(f0_2.n(companion, themeSpec.colors().surface().background())), 16, 24);
            startRestartGroup.e(693286680);
            d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, startRestartGroup);
            startRestartGroup.e(-1323940314);
            // The three locals are kept in variables because the inner column reads the same three
            // again below.
            c3_2 compositionLocal = w0_2.e_4;
            f2.c_2 density = (f2.c_2) startRestartGroup.l(compositionLocal);
            c3_2 compositionLocal2 = w0_2.k_3;
            f2.k_2 layoutDirection = (f2.k_2) startRestartGroup.l(compositionLocal2);
            c3_2 compositionLocal3 = w0_2.o_3;
            h3_2 viewConfiguration = (h3_2) startRestartGroup.l(compositionLocal3);
            l1.f_2.v.getClass();
            v_2$a constructor = l1.f_2.a_2.b_4;
            m0.a_2 materializerOf = o0_2.c(rowModifier);
            // applier already has static type f0.d_2, so the instanceof test fails only when a_5
            // is null. In that case B() is called, and if it returns, throw null raises a
            // NullPointerException.
            f0.d_2 applier = startRestartGroup.a_5;
            if (!(applier instanceof f0.d_2)) {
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
            // The setter objects are held in locals so the inner column can pass the same
            // instances to b0.a_2.b.
            f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
            t0_2.N0(startRestartGroup, rowMeasurePolicy, setMeasurePolicy);
            f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
            t0_2.N0(startRestartGroup, density, setDensity);
            f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
            t0_2.N0(startRestartGroup, layoutDirection, setLayoutDirection);
            f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
            b0.k_2.a(0, materializerOf, b0.a_2.a(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -678309503);
            String str = fanUser.name;
            // The avatar shows the first letter of the first name, or nothing when it is empty.
            ProfileImageKt.ProfileImage(str.length() == 0 ? "" : String.valueOf(str.charAt(0)), 0L, fanUser.avatarUrl, startRestartGroup, 0, 2);
            s.c_2.b spaceEvenly = s.c_2.e;
            q0.h_2 paddingFromEdges = t0_2.y0(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            startRestartGroup.e(-483455358);
            d0_2 columnMeasurePolicy = p_2.a(spaceEvenly, q0.a_2.a_3.l, startRestartGroup);
            startRestartGroup.e(-1323940314);
            f2.c_2 density2 = (f2.c_2) startRestartGroup.l(compositionLocal);
            f2.k_2 layoutDirection2 = (f2.k_2) startRestartGroup.l(compositionLocal2);
            h3_2 viewConfiguration2 = (h3_2) startRestartGroup.l(compositionLocal3);
            m0.a_2 materializerOf2 = o0_2.c(paddingFromEdges);
            // This re-tests the applier captured above; a_5 is not read again for the inner
            // column.
            if (!(applier instanceof f0.d_2)) {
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
            // Unlike the outer row, the inner column passes the policy, density, direction and
            // configuration together with their setters to b0.a_2.b in one call, and invokes O on
            // materializerOf2 directly.
            materializerOf2.O(b0.a_2.b(startRestartGroup, columnMeasurePolicy, setMeasurePolicy, startRestartGroup, density2, setDensity, startRestartGroup, layoutDirection2, setLayoutDirection, startRestartGroup, viewConfiguration2, setViewConfiguration, startRestartGroup), startRestartGroup, 0);
            startRestartGroup.e(2058660585);
            startRestartGroup.e(-1163856341);
            // Example: name "Ana" and surname "Ruiz" give "Ana Ruiz". An empty surname leaves a
            // trailing space, and an empty name gives a leading one.
            String str2 = str + ' ' + fanUser.surname;
            startRestartGroup.e(767694887);
            c3_2 textStylesLocal = ThemeLocals.LocalTextStyles;
            TextStyles textStyles = (TextStyles) startRestartGroup.l(textStylesLocal);
            startRestartGroup.S(false);
            // The name line uses the body style and the email line the subtitle style, each read
            // inside its own e(767694887) and S(false) pair.
            ProfileInfoText(str2, textStyles.body, startRestartGroup, 0);
            startRestartGroup.e(767694887);
            TextStyles textStyles2 = (TextStyles) startRestartGroup.l(textStylesLocal);
            startRestartGroup.S(false);
            y_2 subtitle = textStyles2.subtitle;
            ProfileInfoText(fanUser.email, subtitle, startRestartGroup, 0);
            // The same false, false, true, false, false sequence ends the column in ProfileScreen.
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            startRestartGroup.S(true);
            startRestartGroup.S(false);
            startRestartGroup.S(false);
            g1.a_2.e(startRestartGroup, false, false, true, false);
            startRestartGroup.S(false);
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartHeader extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the captured fanUser, and bit 0 from changed | 1 rules out
                    // the skip path.
                    FanUserHeaderKt.FanUserHeader(fanUser, composer2, changed | 1);
                    return bj.p_2.a;
                }

                public RestartHeader() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartHeader());
        }
    }

    public static final void ProfileInfoText(String str, y_2 textStyle, f0.h_2 composer, int changed) {
        int i = changed;
        f0.i_2 startRestartGroup = composer.q(-1854389530);
        if ((changed & 14) == 0) {
            i = (startRestartGroup.I(str) ? 4 : 2) | changed;
        }
        if ((changed & 112) == 0) {
            i |= startRestartGroup.I(textStyle) ? 32 : 16;
        }
        if ((i & 91) == 18 && startRestartGroup.t()) {
            startRestartGroup.y();
        } else {
            startRestartGroup.e(-332419625);
            ThemeSpec themeSpec = (ThemeSpec) startRestartGroup.l(ThemeLocals.LocalThemeSpec);
            startRestartGroup.S(false);
            long onSurface = themeSpec.colors().onSurface();
            // (i & 14) | 48 forwards str's bits. ((i << 12) & 458752) moves textStyle's bits 4–6
            // up to bits 16–18, and 3120 is ORed in. Example: i = 32 gives 131072.
            r7_2.c(str, t0_2.v0(q0.h_2.a_2.a, 16, 4), onSurface, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, textStyle, startRestartGroup, (i & 14) | 48, ((i << 12) & 458752) | 3120, 22520);
        }
        b2_2 endRestartGroup = startRestartGroup.V();
        if (endRestartGroup != null) {
            // Re-runs this composable when its scope is recomposed.
            final class RestartInfoText extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer2 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The rerun uses the captured str and textStyle with bit 0 set.
                    FanUserHeaderKt.ProfileInfoText(str, textStyle, composer2, changed | 1);
                    return bj.p_2.a;
                }

                public RestartInfoText() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartInfoText());
        }
    }
}

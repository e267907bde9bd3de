/*
 * Draws a match header for two teams in a single padded row. It shows the home shield and name,
 * then a weighted gap, then the away name and shield, so the away side mirrors the home side. Each
 * shield is loaded from the team's shield string, with the vertical placeholder drawable used for
 * both painters. Each name is colored from the AppTheme read through ThemeLocals.LocalAppTheme.
 * After the content, a restart lambda may be registered that runs renderTeams again with the same
 * two teams.
 */
package app.velmerex;

import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import androidx.appcompat.widget.e0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import com.weldaria.maker.common.R;

import app.match.model.TeamMatch;

import app.themedata.AppTheme;
import app.themelocals.ThemeLocals;

import app.ui.util.AppUtils;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import l1.v_2$a;

import nj.p_2;

import oj.m_2;

import p4.n_2;

import s.a1_2;
import s.n1_2;
import s.u1_2;

public final class MatchHeaderKt {
    /**
     * teamMatch is the home team and teamMatch2 the away team, as the labels passed to oj.k_2.f
     * show. changed is carried into the restart lambda, where its lowest bit is set.
     */
    public static final void renderTeams(TeamMatch teamMatch, TeamMatch teamMatch2, f0.h_2 composer, int changed) {
        oj.k_2.f("teamHome", teamMatch);
        oj.k_2.f("teamAway", teamMatch2);
        f0.i_2 composerImpl = composer.q(1666929302);
        q0.h_2 modifier = q0.h_2.a_2.a;
        // Only the outer row gets the 16 padding; the shields and names below start again from the
        // bare modifier.
        q0.h_2 paddedModifier = ComposeLayoutKt.padding(modifier, 16);
        q0.b_2.b_3 verticalAlignment = q0.a_2.a_3.j;
        composerImpl.e(693286680);
        d0_2 measurePolicy = n1_2.a(s.c_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = ComposeMeasureKt.materializerOf(paddedModifier);
        // Node creation needs the composer's a_5 field to be an f0.d_2; any other value leads to
        // AppUtils.throwInvalidApplier.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        // Row node: create or reuse it, then apply measure policy, density and layout direction
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        ComposeLayoutKt.setNodeValue(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        ComposeLayoutKt.setNodeValue(composerImpl, density, l1.f_2.a_2.d_4);
        ComposeLayoutKt.setNodeValue(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -678309503);
        String homeImage = teamMatch.shield;
        String homeName = teamMatch.name;
        // One drawable fills both painter arguments for each shield, home and away.
        int placeholder = R.drawable.placeholder_vertical;
        y0.c_2 homePlaceholderPainter = ComposeIconResourcesKt.painterResource(placeholder, composerImpl);
        y0.c_2 homeFallbackPainter = ComposeIconResourcesKt.painterResource(placeholder, composerImpl);
        n_2.b(homeImage, homeName, u1_2.j(modifier, 24), homePlaceholderPainter, homeFallbackPainter, null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 37248, 0, 16352);
        String homeText = teamMatch.name;
        composerImpl.e(-332419625);
        c3_2 themeLocal = ThemeLocals.LocalAppTheme;
        AppTheme homeTheme = (AppTheme) composerImpl.l(themeLocal);
        composerImpl.S(false);
        r7_2.c(homeText, ComposeLayoutKt.paddingFrom(modifier, 14, 0.0f, 0.0f, 0.0f, 14), homeTheme.colors().textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65528);
        // The weight must be greater than zero, or an IllegalArgumentException quoting the value
        // is thrown; the constant 1.0f passes the check.
        if (!(1.0f > 0.0d)) {
            throw new IllegalArgumentException(e0_2.a("invalid weight ", 1.0f, "; must be greater than zero").toString());
        }
        // Weighted spacer between the home and away team
        a1_2 layoutWeight = new a1_2(1.0f, true);
        modifier.S(layoutWeight);
        AppUtils.ApplyLayoutNode(layoutWeight, composerImpl, 0);
        String awayText = teamMatch2.name;
        composerImpl.e(-332419625);
        // The theme is read again from the same themeLocal, so both names take
        // AppTheme.colors().textColor().
        AppTheme awayTheme = (AppTheme) composerImpl.l(themeLocal);
        composerImpl.S(false);
        r7_2.c(awayText, ComposeLayoutKt.paddingFrom(modifier, 0.0f, 0.0f, 14, 0.0f, 11), awayTheme.colors().textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composerImpl, 48, 0, 65528);
        n_2.b(teamMatch2.shield, teamMatch2.name, u1_2.j(modifier, 24), ComposeIconResourcesKt.painterResource(placeholder, composerImpl), ComposeIconResourcesKt.painterResource(placeholder, composerImpl), null, null, null, null, null, null, 0.0f, null, 0, composerImpl, 37248, 0, 16352);
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 restartScope = composerImpl.V();
        // The lambda is registered only when composerImpl.V() returns a non-null scope.
        if (restartScope != null) {
            final class RestartLambda extends m_2 implements p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets the lowest bit: changed 0 becomes 1 and 6 becomes 7, while
                    // an odd value such as 5 stays 5.
                    MatchHeaderKt.renderTeams(teamMatch, teamMatch2, restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            restartScope.a(new RestartLambda());
        }
    }
}

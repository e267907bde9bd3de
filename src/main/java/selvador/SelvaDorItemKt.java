/*
 * Renders one upcoming-game item. NextGameCard resolves its optional arguments from the defaults
 * bit mask, draws a Label when the resolved text is non-empty, and hands x_2.h a CardContent
 * lambda. That lambda builds nested boxes, columns and a row. It calls SlantedBackground,
 * MatchInfo, AwayTeam, HomeTeam, cf.OverlayKt.Overlay and NextGameActionsKt.showNextGameButtons,
 * and AwayTeam and HomeTeam both go through TeamLogoWithName. Every method ends by asking
 * composerImpl.V() for a scope and, when one is returned, registers a lambda that calls the same
 * method again with changed | 1.
 */
package selvador;

import s.c_2;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.Mappers;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.u0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;

import bj.p_2;


import f0.b2_2;
import f0.c3_2;
import f0.o2_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import oj.m_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import v0.s_2;

/**
 * Has no fields, so every method works only from its arguments and from values read through the
 * composer it is given.
 */
public final class SelvaDorItemKt {
    /**
     * Bits 2, 4 and 8 of defaults replace title, showBackground and modifier. The resolved label,
     * background and cardModifier are captured by CardContent and by the restart lambda, so both
     * see the same resolved values.
     */
    public static final void NextGameCard(app.selvador.NextGame nextGameItem, String title, boolean showBackground,
            q0.h_2 modifier, nj.l_2<? super app.selvador.NextGame, p_2> onNextGameClick, f0.h_2 composer,
            int changed, int defaults) {
        oj.k_2.f("selvaDorItem", nextGameItem);
        oj.k_2.f("onNextGameClick", onNextGameClick);
        f0.i_2 composerImpl = composer.q(-281682924);
        String label;
        // For example, defaults = 6 sets bits 2 and 4, so label becomes "" and background becomes
        // false, while the caller's modifier is kept because bit 8 is clear.
        if ((defaults & 2) != 0) {
            label = "";
        } else {
            label = title;
        }
        // With bit 4 set, background is false whatever showBackground holds, so SlantedBackground
        // is not drawn.
        boolean background = (defaults & 4) != 0 ? false : showBackground;
        q0.h_2 cardModifier;
        // With bit 8 set, the caller's modifier is ignored and q0.h_2.a_2.a is used in its place.
        if ((defaults & 8) != 0) {
            cardModifier = q0.h_2.a_2.a;
        } else {
            cardModifier = modifier;
        }
        composerImpl.e(-807212968);
        // An empty label, including the default "", skips the Label call entirely, so no header is
        // shown above the card.
        if (label.length() > 0) {
            labels.LabelKt.Label(label, g1.a_2.b(composerImpl), null, composerImpl, 0, 4);
        }
        composerImpl.S(false);
        composerImpl.e(400536412);
        // Read once outside CardContent, so the corner value passed to x_2.h comes from the outer
        // composer, not the one the lambda later receives.
        app.theme.AppDimens dimensions = (app.theme.AppDimens) composerImpl.l(mh.a_2.d_4);
        composerImpl.S(false);
        // Builds the card body. An outer box holds an optional background and a column. The column
        // has three parts: an info box, a teams box whose row holds away, overlay and home, and an
        // actions box. The composer is passed in as composerArg and the changed bits as
        // changedArg.
        final class CardContent extends m_2 implements nj.p_2 {
            @Override
            public final Object p0(Object composerArg, Object changedArg) {
                f0.h_2 innerComposer = (f0.h_2) composerArg;
                // When (changedArg & 0xb) equals 2 and t() returns true, the whole body is skipped
                // through y(). For example, changedArg 2 gives 2 and can skip, while 3 gives 3 and
                // always builds.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.t()) {
                    innerComposer.y();
                } else {
                    innerComposer.e(-1951427973);
                    // Only in this branch does the slanted background get drawn. It comes before
                    // the layout boxes inside the same e(-1951427973) group.
                    if (background) {
                        SelvaDorItemKt.SlantedBackground(innerComposer, 0);
                    }
                    innerComposer.F();
                    q0.h_2.a_2 companion = q0.h_2.a_2.a;
                    q0.h_2 fillModifier = u1_2.e(companion);
                    innerComposer.e(733328855);
                    q0.b_2 topStart = q0.a_2.a_3.a;
                    d0_2 outerBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    // These three keys are kept in locals because every nested box below reads the
                    // same three entries again through innerComposer.l.
                    c3_2 localDensity = w0_2.e_4;
                    f2.c_2 outerBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 outerBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 outerBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    l1.f_2.v.getClass();
                    // One nodeConstructor and one set of setter constants (setMeasurePolicy and
                    // the rest) are fetched here and reused by every box, column and row in this
                    // lambda.
                    v_2$a nodeConstructor = l1.f_2.a_2.b_4;
                    m0.a_2 outerBoxContent = o0_2.c(fillModifier);
                    // This guard is repeated before each node. If v() is not an f0.d_2, q6.a_2.B()
                    // runs, and if it returns, throw null raises a NullPointerException, so
                    // building stops there.
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    // When m() returns true the node is made through nodeConstructor; otherwise
                    // A() is called instead. The four N0 calls that follow are the same in both
                    // cases.
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    t0_2.N0(innerComposer, outerBoxPolicy, setMeasurePolicy);
                    f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(innerComposer, outerBoxDensity, setDensity);
                    f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(innerComposer, outerBoxLayoutDirection, setLayoutDirection);
                    f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    t0_2.N0(innerComposer, outerBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, outerBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    innerComposer.e(-483455358);
                    c_2.j top = s.c_2.c;
                    q0.b_2.a_2 start = q0.a_2.a_3.l;
                    d0_2 columnPolicy = s.p_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 columnViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 columnContent = o0_2.c(companion);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, columnPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, columnDensity, setDensity);
                    t0_2.N0(innerComposer, columnLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, columnViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, columnContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                    // The info box receives 0.4F through gb.d_2.e, against 1.0F for the teams box
                    // and 0.5F for the actions box below.
                    q0.h_2 infoBoxModifier = gb.d_2.e(companion, 0.4F);
                    innerComposer.e(733328855);
                    d0_2 infoBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 infoBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 infoBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 infoBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 infoBoxContent = o0_2.c(infoBoxModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, infoBoxPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, infoBoxDensity, setDensity);
                    t0_2.N0(innerComposer, infoBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, infoBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, infoBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    app.selvador.NextGame item = nextGameItem;
                    // The 8 passed as changed goes into MatchInfo only for its own restart lambda,
                    // because MatchInfo never tests it.
                    SelvaDorItemKt.MatchInfo(item, innerComposer, 8);
                    // The F, F, H, F, F calls after each child match the run that follows AwayTeam
                    // and HomeTeam. There is one such run per box opened, so adding or removing a
                    // box means changing these runs too.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    // The teams box gets 1.0F, and the row inside it places AwayTeam, the overlay
                    // and HomeTeam from left to right in call order.
                    q0.h_2 teamsBoxModifier = gb.d_2.e(companion, 1.0F);
                    innerComposer.e(733328855);
                    d0_2 teamsBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 teamsBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 teamsBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 teamsBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 teamsBoxContent = o0_2.c(teamsBoxModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, teamsBoxPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, teamsBoxDensity, setDensity);
                    t0_2.N0(innerComposer, teamsBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, teamsBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, teamsBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    innerComposer.e(693286680);
                    // The row policy comes from n1_2.a with s.c_2.a and q0.a_2.a_3.i, unlike the
                    // columns, which use s.p_2.a with top and start.
                    d0_2 teamsRowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 teamsRowDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 teamsRowLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 teamsRowViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 teamsRowContent = o0_2.c(companion);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, teamsRowPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, teamsRowDensity, setDensity);
                    t0_2.N0(innerComposer, teamsRowLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, teamsRowViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, teamsRowContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -678309503);
                    q1_2 rowScope = q1_2.a;
                    // rowScope.a with 1.0F and true is used for both the away box and the home
                    // box, so the two sides receive equal values.
                    q0.h_2 awayBoxModifier = rowScope.a(companion, 1.0F, true);
                    innerComposer.e(733328855);
                    d0_2 awayBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 awayBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 awayBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 awayBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 awayBoxContent = o0_2.c(awayBoxModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, awayBoxPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, awayBoxDensity, setDensity);
                    t0_2.N0(innerComposer, awayBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, awayBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, awayBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    SelvaDorItemKt.AwayTeam(item, innerComposer, 8);
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    // The overlay between the teams gets 0.8F through the same rowScope.a call.
                    // Its flags value is 64, and the item is passed as its second argument.
                    cf.OverlayKt.Overlay(rowScope.a(companion, 0.8F, true), item, innerComposer, 64);
                    q0.h_2 homeBoxModifier = rowScope.a(companion, 1.0F, true);
                    innerComposer.e(733328855);
                    d0_2 homeBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 homeBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 homeBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 homeBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 homeBoxContent = o0_2.c(homeBoxModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, homeBoxPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, homeBoxDensity, setDensity);
                    t0_2.N0(innerComposer, homeBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, homeBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, homeBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    // The home side is built after the overlay, so it ends up on the right of the
                    // row.
                    SelvaDorItemKt.HomeTeam(item, innerComposer, 8);
                    // This longer run closes the home box and then the row, the teams box and the
                    // first column group. It must stay in step with the e, s and h calls that
                    // opened them.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    // The actions box is the last child of the outer column and receives 0.5F.
                    q0.h_2 actionsBoxModifier = gb.d_2.e(companion, 0.5F);
                    innerComposer.e(733328855);
                    d0_2 actionsBoxPolicy = s.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 actionsBoxDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 actionsBoxLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 actionsBoxViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 actionsBoxContent = o0_2.c(actionsBoxModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, actionsBoxPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, actionsBoxDensity, setDensity);
                    t0_2.N0(innerComposer, actionsBoxLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, actionsBoxViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, actionsBoxContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -2137368960);
                    innerComposer.e(-18269387);
                    // Read inside the lambda from innerComposer, unlike dimensions, which was read
                    // outside it.
                    app.theme.AppDimens spacing = (app.theme.AppDimens) innerComposer.l(mh.a_2.d_4);
                    innerComposer.F();
                    // The mask 7 (binary 0111) flags the first three float positions and leaves
                    // only the fourth unflagged, which is the one carrying spacing.medium.
                    q0.h_2 actionsColumnModifier = t0_2.y0(companion, 0.0F, 0.0F, 0.0F, spacing.medium, 7);
                    innerComposer.e(-483455358);
                    d0_2 actionsColumnPolicy = s.p_2.a(top, start, innerComposer);
                    innerComposer.e(-1323940314);
                    f2.c_2 actionsColumnDensity = (f2.c_2) innerComposer.l(localDensity);
                    f2.k_2 actionsColumnLayoutDirection = (f2.k_2) innerComposer.l(localLayoutDirection);
                    h3_2 actionsColumnViewConfiguration = (h3_2) innerComposer.l(localViewConfiguration);
                    m0.a_2 actionsColumnContent = o0_2.c(actionsColumnModifier);
                    if (!(innerComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    innerComposer.s();
                    if (innerComposer.m()) {
                        innerComposer.n(nodeConstructor);
                    } else {
                        innerComposer.A();
                    }
                    innerComposer.u();
                    t0_2.P(innerComposer);
                    t0_2.N0(innerComposer, actionsColumnPolicy, setMeasurePolicy);
                    t0_2.N0(innerComposer, actionsColumnDensity, setDensity);
                    t0_2.N0(innerComposer, actionsColumnLayoutDirection, setLayoutDirection);
                    t0_2.N0(innerComposer, actionsColumnViewConfiguration, setViewConfiguration);
                    innerComposer.h();
                    o2_2.a(innerComposer);
                    g1.d_2.b(0, actionsColumnContent, new o2_2<>(innerComposer), innerComposer, 2058660585, -1163856341);
                    // q6.a_2.e is given a 1.0F modifier ahead of the buttons, so it sits above
                    // them in the column.
                    q6.a_2.e(gb.d_2.e(companion, 1.0F), innerComposer, 0);
                    // This moves the caller's bits under 0xE000 into the 0x70 slot and adds 8. For
                    // example, changed = 0x2000 gives 0x2000 >> 9 = 0x10, then & 0x70 = 0x10, then
                    // | 8 = 0x18.
                    int actionsChanged = changed >> 9 & 0x70 | 8;
                    // onNextGameClick is passed through unchanged, so clicks reach the caller's
                    // callback with whatever item showNextGameButtons supplies.
                    NextGameActionsKt.showNextGameButtons(item, onNextGameClick, innerComposer, actionsChanged);
                    // The final run closes every group opened since the outer box, in reverse
                    // order: actions column, actions box, outer column and outer box.
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.F();
                    innerComposer.H();
                    innerComposer.F();
                    innerComposer.F();
                }
                // Returns p_2.a on both the skipped and the built path.
                return p_2.a;
            }

            public CardContent() {
                super(2);
            }
        }
        // The flags take bits under 0x1C00 of changed into the 0xe slot and OR in 0x180000. For
        // example, changed = 0x400 gives 0x400 >> 9 = 2, so the flags are 0x180002.
        x_2.h(cardModifier, ((y.f_2) null).b(dimensions.corner), Mappers.cardColor(nextGameItem, composerImpl),
                0.0F, f0_2.r(composerImpl, -200699465, new CardContent()), composerImpl,
                changed >> 9 & 0xe | 0x180000, 56);
        // V() may return null. In that case no restart lambda is registered and the method simply
        // returns.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            // The resolved label and modifier are copied into locals so that CardRestart captures
            // them rather than the raw title and modifier.
            String restartLabel = label;
            q0.h_2 restartModifier = cardModifier;
            final class CardRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recalls NextGameCard with the resolved values and the original defaults
                    // mask. The same bits then resolve again, so a title replaced by "" stays "".
                    SelvaDorItemKt.NextGameCard(nextGameItem, restartLabel, background, restartModifier,
                            onNextGameClick, restartedComposer, changed | 1, defaults);
                    return p_2.a;
                }

                public CardRestart() {
                    super(2);
                }
            }
            scope.a(new CardRestart());
        }
    }

    /**
     * Shows the home team's shield and name through TeamLogoWithName, coloured by
     * Mappers.textColor for the item. It never tests changed, so the body runs on every call.
     */
    public static final void HomeTeam(app.selvador.NextGame nextGameItem, f0.h_2 composer, int changed) {
        oj.k_2.f("selvaDorItem", nextGameItem);
        f0.i_2 composerImpl = composer.q(-25066417);
        // homeTeam is read fresh on each call, so changes to the item's home team show on the next
        // run.
        app.selvador.TeamSelvaDor homeTeam = nextGameItem.homeTeam;
        TeamLogoWithName(homeTeam.shield, homeTeam.name, Mappers.textColor(nextGameItem, composerImpl), composerImpl, 0);
        // As in the other methods, the restart lambda recalls HomeTeam with changed | 1.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class HomeTeamRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    SelvaDorItemKt.HomeTeam(nextGameItem, restartedComposer, restartChanged);
                    return p_2.a;
                }

                public HomeTeamRestart() {
                    super(2);
                }
            }
            scope.a(new HomeTeamRestart());
        }
    }

    /**
     * Fills its area with a canvas that paints a rotated rectangle in the theme's primary colour.
     * The draw lambda is rebuilt only when that colour changes.
     */
    public static final void SlantedBackground(f0.h_2 composer, int changed) {
        f0.i_2 composerImpl = composer.q(-1385349399);
        // Only an exact 0 for changed allows skipping, and only when t() also returns true. Any
        // nonzero value, such as the 1 added on restart, always draws.
        if (changed == 0 && composerImpl.t()) {
            composerImpl.y();
        } else {
            composerImpl.e(-332419625);
            app.theme.AppColors colors = (app.theme.AppColors) composerImpl.l(mh.a_2.a_5);
            composerImpl.S(false);
            // primaryColor is read from colors.b(), and both SlantDrawer and colorKey capture it.
            long primaryColor = colors.b().getPrimary();
            q0.h_2 fillModifier = u1_2.d(q0.h_2.a_2.a);
            s_2 colorKey = new s_2(primaryColor);
            composerImpl.e(1157296644);
            boolean keyChanged = composerImpl.I(colorKey);
            Object drawBlock = composerImpl.c0();
            // A new SlantDrawer is made and stored through K0 only when the key changed or c0()
            // returned the f0.h_2.a_2.a marker; otherwise the stored block is reused.
            if (keyChanged || drawBlock == f0.h_2.a_2.a) {
                // Draws an enlarged rectangle, shifted up-left and rotated, as a slanted band
                final class SlantDrawer extends m_2 implements nj.l_2 {
                    @Override
                    public final Object Q(Object scopeArg) {
                        x0.f_2 drawScope = (x0.f_2) scopeArg;
                        oj.k_2.f("$this$Canvas", drawScope);
                        // canvasSize is kept as the packed size so the rectangle below can scale
                        // it by 1.3, while width and height give the offsets.
                        long canvasSize = drawScope.d();
                        float width = u0.f_2.d(drawScope.d());
                        float height = u0.f_2.b(drawScope.d());
                        long fillColor = primaryColor;
                        x0.a_2$b drawContext = drawScope.n0();
                        long previousSize = drawContext.d();
                        drawContext.b().h();
                        x0.b_2 transform = drawContext.a;
                        // For a 260 by 90 canvas, the offset is -(260 / 1.3) = -200 horizontally
                        // and -(90 / 3) = -30 vertically.
                        transform.i(-(width / 1.3F), -(height / 3));
                        transform.f(20.0F, transform.c());
                        // The rectangle is 1.3 times the canvas, so 338 by 117 for a 260 by 90
                        // canvas. Together with the shift and turn, it spills past the edges as a
                        // band.
                        x0.e_2.i(drawScope, fillColor, 0L,
                                u0_2.c(u0.f_2.d(canvasSize) * 1.3F, u0.f_2.b(canvasSize) * 1.3F), 0.0F, null, 122);
                        // h() earlier and q() here bracket the transform, and resetting
                        // previousSize afterwards leaves the draw context as it was before this
                        // block.
                        drawContext.b().q();
                        drawContext.a(previousSize);
                        return p_2.a;
                    }

                    public SlantDrawer() {
                        super(1);
                    }
                }
                drawBlock = new SlantDrawer();
                composerImpl.K0(drawBlock);
            }
            composerImpl.S(false);
            // fillModifier from u1_2.d is passed with the chosen drawBlock, and 6 is passed as the
            // flags value.
            p.s_2.a(fillModifier, (nj.l_2) drawBlock, composerImpl, 6);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class BackgroundRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passing changed | 1 ensures the restarted call can never take the changed ==
                    // 0 skip path.
                    SelvaDorItemKt.SlantedBackground(restartedComposer, changed | 1);
                    return p_2.a;
                }

                public BackgroundRestart() {
                    super(2);
                }
            }
            scope.a(new BackgroundRestart());
        }
    }

    /**
     * Stacks two text lines, competition and venue, then the period, in a column padded by
     * spacing.medium. Both lines use the item's text colour from Mappers.textColor.
     */
    public static final void MatchInfo(app.selvador.NextGame nextGameItem, f0.h_2 composer, int changed) {
        oj.k_2.f("selvaDorItem", nextGameItem);
        f0.i_2 composerImpl = composer.q(-1551829359);
        q0.h_2 fillWidthModifier = u1_2.g(q0.h_2.a_2.a);
        composerImpl.e(-18269387);
        app.theme.AppDimens spacing = (app.theme.AppDimens) composerImpl.l(mh.a_2.d_4);
        composerImpl.S(false);
        // The mask 13 (binary 1101) flags the first, third and fourth float positions and leaves
        // only the second unflagged, which carries spacing.medium.
        q0.h_2 paddedModifier = t0_2.y0(fillWidthModifier, 0.0F, spacing.medium, 0.0F, 0.0F, 13);
        q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
        c_2.e arrangement = s.c_2.h;
        composerImpl.e(-483455358);
        d0_2 columnPolicy = s.p_2.a(arrangement, centerHorizontally, composerImpl);
        composerImpl.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a nodeConstructor = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(paddedModifier);
        // Same guard as in CardContent, but here it reads the field a_5 and, below, the field L
        // directly.
        if (!(composerImpl.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        if (composerImpl.L) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        // viewConfiguration is applied through b0.a_2.a, and the result is passed straight to
        // columnContent.O instead of a fourth N0 call.
        columnContent.O(b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        composerImpl.e(-1163856341);
        // For a competition named "Cup" and a venue named "North Park", this gives "Cup · North
        // Park". The separator is a middle dot with a space on each side.
        String leagueAndVenue = nextGameItem.competition.name + " \u00b7 " + nextGameItem.venue.name;
        composerImpl.e(767694887);
        app.theme.AppTypography typography = (app.theme.AppTypography) composerImpl.l(mh.a_2.b_4);
        composerImpl.S(false);
        y_2 captionStyle = typography.caption;
        f0_2.f(0, 4, Mappers.textColor(nextGameItem, composerImpl), composerImpl, null, captionStyle, leagueAndVenue);
        // The period's name is shown as is and passed with a null style in place of captionStyle.
        String statusText = nextGameItem.period.name;
        f0_2.f(0, 6, Mappers.textColor(nextGameItem, composerImpl), composerImpl, null, null, statusText);
        // This call and the S(false) after it close the groups opened for the column after the
        // second text.
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class MatchInfoRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    SelvaDorItemKt.MatchInfo(nextGameItem, restartedComposer, restartChanged);
                    return p_2.a;
                }

                public MatchInfoRestart() {
                    super(2);
                }
            }
            scope.a(new MatchInfoRestart());
        }
    }

    /**
     * Mirrors HomeTeam but reads awayTeam. Its group key differs, so the two are told apart even
     * though they share TeamLogoWithName.
     */
    public static final void AwayTeam(app.selvador.NextGame nextGameItem, f0.h_2 composer, int changed) {
        oj.k_2.f("selvaDorItem", nextGameItem);
        f0.i_2 composerImpl = composer.q(1403736704);
        app.selvador.TeamSelvaDor awayTeam = nextGameItem.awayTeam;
        TeamLogoWithName(awayTeam.shield, awayTeam.name, Mappers.textColor(nextGameItem, composerImpl), composerImpl, 0);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class AwayTeamRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    int restartChanged = changed | 1;
                    SelvaDorItemKt.AwayTeam(nextGameItem, restartedComposer, restartChanged);
                    return p_2.a;
                }

                public AwayTeamRestart() {
                    super(2);
                }
            }
            scope.a(new AwayTeamRestart());
        }
    }

    /**
     * Shows a 56-unit image loaded from logoUrl above the name in textColor, inside a column built
     * with 94 through u1_2.h. It works out which of its three arguments changed before deciding
     * whether to skip.
     */
    public static final void TeamLogoWithName(String logoUrl, String name, long textColor, f0.h_2 composer, int changed) {
        int dirty = changed;
        f0.i_2 composerImpl = composer.q(2054703165);
        // Each 3-bit slot of changed that is 0 is filled by asking the composer. For example, if
        // I(logoUrl) is true, dirty gets 4 in the 0xe slot, and otherwise it gets 2.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(logoUrl) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(name) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(textColor) ? 256 : 128;
        }
        // The value 146 is 2 + 16 + 128, so the skip needs all three slots marked 2, 16 and 128
        // and none marked 4, 32 or 256. For example, changed 0 with all three checks false gives
        // dirty 146.
        if ((dirty & 0x2db) == 146 && composerImpl.t()) {
            composerImpl.y();
        } else {
            q0.h_2.a_2 companion = q0.h_2.a_2.a;
            q0.h_2 columnModifier = u1_2.h(u1_2.g(companion), 94);
            q0.b_2.a_2 centerHorizontally = q0.a_2.a_3.m;
            s.c_2.b arrangement = s.c_2.e;
            composerImpl.e(-483455358);
            d0_2 columnPolicy = s.p_2.a(arrangement, centerHorizontally, composerImpl);
            composerImpl.e(-1323940314);
            f2.c_2 density = (f2.c_2) composerImpl.l(w0_2.e_4);
            f2.k_2 layoutDirection = (f2.k_2) composerImpl.l(w0_2.k_3);
            h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
            l1.f_2.v.getClass();
            v_2$a nodeConstructor = l1.f_2.a_2.b_4;
            m0.a_2 columnContent = o0_2.c(columnModifier);
            if (!(composerImpl.a_5 instanceof f0.d_2)) {
                q6.a_2.B();
                throw null;
            }
            composerImpl.s();
            if (composerImpl.L) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.A();
            }
            composerImpl.x = false;
            t0_2.N0(composerImpl, columnPolicy, l1.f_2.a_2.e_4);
            t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
            t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
            b0.k_2.a(0, columnContent, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl,
                    2058660585, -1163856341);
            // The same drawable is used for both placeholderPainter and errorPainter, so a failed
            // load looks the same as one still in progress.
            int placeholder_vertical = R.drawable.placeholder_vertical;
            y0.c_2 placeholderPainter = x_2.a0(placeholder_vertical, composerImpl);
            y0.c_2 errorPainter = x_2.a0(placeholder_vertical, composerImpl);
            // The flags keep the logoUrl and name bits in their own slots and OR in 0x9180. With
            // dirty = 146, the result is 2 | 16 | 0x9180 = 0x9192.
            n_2.b(logoUrl, name, u1_2.j(companion, 56), placeholderPainter, errorPainter, null, null, null, null, null, null,
                    0.0F, null, 0, composerImpl, dirty & 0xe | 0x9180 | dirty & 0x70, 0, 16352);
            composerImpl.e(767694887);
            app.theme.AppTypography typography = (app.theme.AppTypography) composerImpl.l(mh.a_2.b_4);
            composerImpl.S(false);
            y_2 captionStyle = typography.caption;
            // The flags shift the name bits from 0x70 down into 0xe and keep the textColor bits
            // under 0x380. With dirty = 146, this gives (146 >> 3) & 0xe = 2, plus 146 & 0x380 =
            // 128, so 130.
            r7_2.c(name, null, textColor, 0L, null, null, null, 0L, null, new c2.h_2(3), 0L, 2, false, 2, null, captionStyle,
                    composerImpl, dirty >> 3 & 0xe | dirty & 0x380, 3120, 22010);
            g1.a_2.e(composerImpl, false, false, true, false);
            composerImpl.S(false);
        }
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class TeamLogoRestart extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    f0.h_2 restartedComposer = (f0.h_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The original changed value, not dirty, is passed back with bit 1 set, so on
                    // restart the slots are worked out again from the new composer.
                    SelvaDorItemKt.TeamLogoWithName(logoUrl, name, textColor, restartedComposer, changed | 1);
                    return p_2.a;
                }

                public TeamLogoRestart() {
                    super(2);
                }
            }
            scope.a(new TeamLogoRestart());
        }
    }
}

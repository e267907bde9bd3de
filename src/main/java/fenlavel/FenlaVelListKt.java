/*
 * Lays out the list of fan directories as a column, with a modifier built from the screen height
 * in dp and the theme's background color. The column holds a lazy list whose padding is built from
 * dimens.contentPadding. ListContent registers one item per FenlaVel, and each item is drawn by
 * FenlaVelItemContent with the card style, the list and the social network callback. A
 * RecomposeList lambda lets the whole call repeat with changed | 1.
 */
package fenlavel;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import android.content.res.Configuration;

import androidx.compose.ui.platform.d0_2;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.Unit;


import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.b2_2;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import l1.v_2$a;

import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import palette.AppTheme;

import q0.Alignment;
import q0.Modifier;

import s.u1_2;

import social.SocialNetwork;

import supporters.SupporterCardStyle;

import t.LazyListScope;

import theme.Dimens;
import theme.ThemeKt;

import java.util.List;

public final class FenlaVelListKt {
    public static final void FenlaVelList(SupporterCardStyle supporterCardStyle, List<FenlaVel> list, Function1<? super SocialNetwork, Unit> onSocialNetworkClick, Composer composer, int changed) {
        Intrinsics.f("fenlaVelVariant", supporterCardStyle);
        Intrinsics.f("fanDirectories", list);
        Intrinsics.f("onSocialNetworkClick", onSocialNetworkClick);
        ComposerImpl composerImpl = composer.q(178952952);
        // screenHeightDp comes from the Configuration read through d0_2.a_5, so the height follows
        // the current configuration.
        Modifier heightModifier = u1_2.h(Modifier.a_2.a, ((Configuration) composerImpl.l(d0_2.a_5)).screenHeightDp);
        composerImpl.e(-332419625);
        AppTheme appTheme = (AppTheme) composerImpl.l(ThemeKt.LocalAppTheme);
        composerImpl.S(false);
        Modifier backgroundModifier = f0_2.n(heightModifier, appTheme.colors().background());
        composerImpl.e(-483455358);
        // The column's measure policy is built from s.c_2.c and Alignment.a_3.l; it is written to
        // the node below together with the density, layout direction and view configuration read
        // next.
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, Alignment.a_3.l, composerImpl);
        composerImpl.e(-1323940314);
        Density density = (Density) composerImpl.l(w0_2.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImpl.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializer = o0_2.c(backgroundModifier);
        // Unless composerImpl.a_5 is an Applier, q6.a_2.B() is called, and if that returns, throw
        // null ends the call with a NullPointerException.
        if (!(composerImpl.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composerImpl.s();
        // composerImpl.L selects between composerImpl.n(constructor) and composerImpl.A(); on
        // either path the measure policy, density and layout direction are then written with
        // t0_2.N0.
        if (composerImpl.L) {
            composerImpl.n(constructor);
        } else {
            composerImpl.A();
        }
        composerImpl.x = false;
        t0_2.N0(composerImpl, measurePolicy, l1.f_2.a_2.e_4);
        t0_2.N0(composerImpl, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImpl, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializer, b0.a_2.a(composerImpl, viewConfiguration, l1.f_2.a_2.g, composerImpl), composerImpl, 2058660585, -1163856341);
        composerImpl.e(-18269387);
        Dimens dimens = (Dimens) composerImpl.l(ThemeKt.LocalDimens);
        composerImpl.S(false);
        // Emits one item per fan directory
        final class ListContent extends Lambda implements Function1 {
            @Override
            public final Object Q(Object o) {
                LazyListScope lazyListScope = (LazyListScope) o;
                Intrinsics.f("$this$LazyColumn", lazyListScope);
                List<FenlaVel> items = list;
                int size = items.size();
                // For each index, FenlaVelItemLambda reads list.get(index) and returns null, so an
                // index outside the list throws IndexOutOfBoundsException.
                FenlaVelItemLambda contentType = new FenlaVelItemLambda(items);
                Function1<? super SocialNetwork, Unit> callback = onSocialNetworkClick;
                // changed is passed unaltered to every item, so the caller's change bits for the
                // style, list and callback reach FenlaVelItemContent.
                int changedFlags = changed;
                SupporterCardStyle variant = supporterCardStyle;
                // The item count is the list size, so an empty list gives no items; null is passed
                // where item keys would go.
                lazyListScope.b(size, null, contentType, f0_2.s(-632812321, new FenlaVelItemContent(changedFlags, variant, items, callback), true));
                return Unit.INSTANCE;
            }

            public ListContent() {
                super(1);
            }
        }
        t.e_2.a(null, null, t0_2.g(dimens.contentPadding, 0.0F, 2), false, null, null, null, false, new ListContent(), composerImpl, 0, 251);
        g1.a_2.e(composerImpl, false, false, true, false);
        composerImpl.S(false);
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class RecomposeList extends Lambda implements Function2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Repeats the call with changed | 1 and the captured style, list and callback.
                    FenlaVelListKt.FenlaVelList(supporterCardStyle, list, onSocialNetworkClick, nextComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                public RecomposeList() {
                    super(2);
                }
            }
            scope.a(new RecomposeList());
        }
    }
}

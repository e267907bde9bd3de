/*
 * Composable destination body that builds a layout node by hand and composes the match summary
 * inside it. It opens replaceable groups, computes a measure policy, reads density, layout
 * direction and view configuration from composition locals, then creates or reuses the node and
 * writes those values onto it. Only then does the materializer run and MatchSummaryScreen.Content
 * compose, with navigate-up and calendar callbacks that share the captured controller.
 */
package app.main.ui;

import androidx.compose.ui.platform.ViewConfiguration;
import bj.Unit;
import telemetry.Telemetry;
import f0.Composer;
import app.football.matchsummary.MatchSummaryScreen;
import l1.v_2$a;
import nj.Function3;
import oj.Intrinsics;
import oj.Lambda;
import w3.NavBackStackEntry;
import w3.NavController;
import w3.NavHostController;

public final class GameDestination extends Lambda implements Function3 {
    public final Telemetry viewModel;
    public final NavController navController;

    public GameDestination(Telemetry viewModel, NavHostController navController) {
        super(3);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.f("it", backStackEntry);
        // The modifier is built from a base modifier and a value taken from the composer, and is
        // handed to the node materializer below.
        q0.h_2 modifier = a7.b0_2.i(q0.h_2.a_2.a, a7.b0_2.h(composer));
        Telemetry telemetry = this.viewModel;
        composer.startReplaceableGroup(-483455358);
        j1.d0_2 columnMeasure = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
        composer.startReplaceableGroup(-1323940314);
        f2.c_2 density = (f2.c_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalDensity);
        f2.k_2 layoutDirection = (f2.k_2) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfig = (ViewConfiguration) composer.consume(androidx.compose.ui.platform.CompositionLocalsKt.LocalViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a nodeFactory = l1.f_2.a_2.b_4;
        m0.a_2 materializer = a7.o0_2.c(modifier);
        // The node can only be built when the composer's applier is an f0.d_2; otherwise the
        // method does not go on: q6.a_2.B() runs and, if it returns, throw null raises
        // NullPointerException.
        if (!(composer.getApplier() instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer.startReusableNode();
        // A new node is created only while the composer is inserting; on recomposition the
        // existing node is reused.
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        composer.u();
        // The measure policy, density and layout direction are written onto the node in this order
        // before the materializer composes its content.
        a7.t0_2.N0(composer, columnMeasure, l1.f_2.a_2.e_4);
        a7.t0_2.N0(composer, density, l1.f_2.a_2.d_4);
        a7.t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
        materializer.O(f0.d0_2.a(composer, viewConfig, l1.f_2.a_2.g, composer), composer, 0);
        composer.startReplaceableGroup(2058660585);
        composer.startReplaceableGroup(-1163856341);
        NavController navController = this.navController;
        // Both callbacks capture the controller read once above, so they act on the same
        // navigation stack.
        MatchSummaryScreen.Content(telemetry, null, new NavigateUpAction(navController), new CalendarTestAction(navController), composer, 8, 2);
        b0.k_2.b(composer);
        return Unit.INSTANCE;
    }
}

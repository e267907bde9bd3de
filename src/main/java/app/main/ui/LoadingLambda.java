/*
 * Content lambda that MainNavGraph registers for the player detail route. It draws
 * playerDetailScreen with the captured telemetry and two null arguments.
 */
package app.main.ui;

import football.ui.detail.PlayerDetailScreen;
import telemetry.Telemetry;

public final class LoadingLambda extends oj.m_2 implements nj.q_2 {
    public final w3.k_2 $navController;
    public final Telemetry $telemetry;

    public LoadingLambda(Telemetry telemetry, w3.x_2 navController) {
        super(3);
        this.$telemetry = telemetry;
        this.$navController = navController;
    }

    @Override
    public final Object O(Object entryObj, Object composerObj, Object changedObj) {
        w3.h_2 it = (w3.h_2) entryObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        ((Number) changedObj).intValue();
        oj.k_2.f("it", it);
        // The only callback wired here is ReturnToPreviousLambda, which calls k on the same
        // captured controller.
        PlayerDetailScreen.playerDetailScreen(this.$telemetry, null, null, new ReturnToPreviousLambda(this.$navController), composer, 8, 6);
        return bj.p_2.a;
    }
}

/*
 * Sends a selected Player to the player detail route, using its player name as the id.
 */
package app.main.ui;

import app.squad.Player;
import app.squad.PlayerName;

public final class PlayerLambda extends oj.m_2 implements nj.l_2 {
    public final w3.k_2 $navController;

    public PlayerLambda(w3.k_2 navController) {
        super(1);
        this.$navController = navController;
    }

    @Override
    public final Object Q(Object obj) {
        Player it = (Player) obj;
        oj.k_2.f("it", it);
        PlayerName playerName = it.playerName;
        String name = playerName != null ? playerName.name : null;
        if (name == null) {
            name = "";
        }
        // A missing name becomes "". Mask 6 sets bit 2, so currentTab is forced to null and the
        // route ends with the CLIENT source.
        NavRoutesKt.navigateToPlayer$default(this.$navController, name, null, 6);
        return bj.p_2.a;
    }
}

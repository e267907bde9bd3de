/*
 * Grid item that shows the player's birth place: it casts its three untyped arguments, then passes
 * the localized birth_place label and DetailPlayer.birthPlace to PlayerInfoRow.infoRow.
 */
package football.ui.detail;

import app.mapper2.g0_2;

import com.weldaria.maker.common.R;

import player.detail.DetailPlayer;
import u.u_2;

public final class BirthPlaceItem extends oj.m_2 implements nj.q_2 {
    public final DetailPlayer $detailPlayer;

    public BirthPlaceItem(DetailPlayer detailPlayer) {
        super(3);
        this.$detailPlayer = detailPlayer;
    }

    @Override
    public final Object O(Object obj, Object composerObj, Object changedObj) {
        u_2 $this$item = (u_2) obj;
        f0.h_2 $composer = (f0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        oj.k_2.f("$this$item", $this$item);
        // The row is drawn unless the flags masked with 81 equal 16 and $composer.t() returns
        // true, in which case only $composer.y() runs.
        if ((changed & 81) == 16 && $composer.t()) {
            $composer.y();
        } else {
            PlayerInfoRow.infoRow(g0_2.b0(R.string.birth_place, $composer), this.$detailPlayer.birthPlace, $composer, 0);
        }
        return bj.p_2.a;
    }
}

/*
 * Grid item that shows the player's nationality: after casting its three untyped arguments it
 * hands the localized nationality label and the whole DetailPlayer to
 * PlayerDetailSections.PlayerCountryRow.
 */
package football.ui.detail;

import app.mapper2.g0_2;

import com.weldaria.maker.common.R;

import player.detail.DetailPlayer;
import u.u_2;

public final class NationalityItem extends oj.m_2 implements nj.q_2 {
    public final DetailPlayer $detailPlayer;

    public NationalityItem(DetailPlayer detailPlayer) {
        super(3);
        this.$detailPlayer = detailPlayer;
    }

    @Override
    public final Object O(Object obj, Object composerObj, Object changedObj) {
        u_2 $this$item = (u_2) obj;
        f0.h_2 $composer = (f0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        oj.k_2.f("$this$item", $this$item);
        if ((changed & 81) == 16 && $composer.t()) {
            $composer.y();
        } else {
            // The full player is passed rather than a string because CountryFlag reads
            // nationality.code from it.
            PlayerDetailSections.PlayerCountryRow(g0_2.b0(R.string.nationality, $composer), this.$detailPlayer, $composer, 64);
        }
        return bj.p_2.a;
    }
}

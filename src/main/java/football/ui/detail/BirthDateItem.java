package football.ui.detail;

import app.mapper2.g0_2;
import com.weldaria.maker.common.R;
import player.detail.DetailPlayer;

/** The birth-date cell of the player's info grid: its label and the player's birth date, as BirthPlaceItem draws the birth place. */
public final class BirthDateItem extends oj.m_2 implements nj.q_2 {
    public final DetailPlayer detailPlayer;

    public BirthDateItem(DetailPlayer detailPlayer) {
        super(3);
        this.detailPlayer = detailPlayer;
    }

    @Override
    public final Object O(Object scope, Object composerObj, Object changed) {
        f0.h_2 composer = (f0.h_2) composerObj;
        PlayerInfoRow.infoRow(g0_2.b0(R.string.birth_date, composer), this.detailPlayer.birthDate, composer, 0);
        return bj.p_2.a;
    }
}

/*
 * Holds head-to-head figures: a played count, five lists of integers for home wins, away wins,
 * wins, losses and draws, and a list of last matches. Six of these values also go to the VelmeRex
 * constructor. lastGames is kept only here. equals, hashCode and toString are built from the seven
 * fields declared in this class.
 */
package h2h;

import androidx.activity.result.d_2;

import app.tabs.z0_2;

import java.util.List;

import app.match.model.Match;

import oj.k_2;

public final class H2hMatch extends app.velmerex.model.VelmeRex {
    public final List<Integer> awayGamesWon;
    public final List<Integer> drawnGames;
    public final List<Integer> homeGamesWon;
    public final List<Match> lastGames;
    public final List<Integer> lostGames;
    public final int playedGames;
    public final List<Integer> wonGames;

    public H2hMatch(int playedGames, List<Integer> homeGamesWon, List<Integer> awayGamesWon, List<Integer> wonGames, List<Integer> lostGames, List<Integer> drawnGames, List<Match> lastGames) {
        // The superclass receives the values in a different order: wonGames before the home and
        // away lists, and drawnGames before lostGames. Reordering the parameters here must keep
        // this mapping.
        super(playedGames, wonGames, homeGamesWon, awayGamesWon, drawnGames, lostGames);
        this.playedGames = playedGames;
        this.homeGamesWon = homeGamesWon;
        this.awayGamesWon = awayGamesWon;
        this.wonGames = wonGames;
        this.lostGames = lostGames;
        this.drawnGames = drawnGames;
        this.lastGames = lastGames;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any non-H2hMatch argument, including null, is unequal. Only the seven fields declared
        // here are compared, so superclass state does not affect the result.
        H2hMatch unit = obj instanceof H2hMatch ? (H2hMatch)obj : null;
        if (unit == null) {
            return false;
        }
        if (this.playedGames != unit.playedGames) {
            return false;
        }
        if (!k_2.a(this.homeGamesWon, unit.homeGamesWon)) {
            return false;
        }
        if (!k_2.a(this.awayGamesWon, unit.awayGamesWon)) {
            return false;
        }
        if (!k_2.a(this.wonGames, unit.wonGames)) {
            return false;
        }
        if (!k_2.a(this.lostGames, unit.lostGames)) {
            return false;
        }
        if (!k_2.a(this.drawnGames, unit.drawnGames)) {
            return false;
        }
        if (!k_2.a(this.lastGames, unit.lastGames)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step multiplies the running hash by 31 and adds the next list's hash through
        // z0_2.a. For example, playedGames 3 starts the chain at 93.
        int playedHash = this.playedGames * 31;
        int homeHash = z0_2.a(this.homeGamesWon, playedHash, 31);
        int awayHash = z0_2.a(this.awayGamesWon, homeHash, 31);
        int wonHash = z0_2.a(this.wonGames, awayHash, 31);
        int lostHash = z0_2.a(this.lostGames, wonHash, 31);
        int drawnHash = z0_2.a(this.drawnGames, lostHash, 31);
        // lastGames is added last without the factor 31. It is dereferenced directly, so a null
        // lastGames makes hashCode throw NullPointerException.
        return this.lastGames.hashCode() + drawnHash;
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("H2hMatch(playedGames=").append(this.playedGames).append(", homeGamesWon=").append(this.homeGamesWon)
                .append(", awayGamesWon=").append(this.awayGamesWon).append(", wonGames=").append(this.wonGames).append(", lostGames=").append(this.lostGames)
                .append(", drawnGames=").append(this.drawnGames).append(", lastGames="), this.lastGames, ')');
    }
}

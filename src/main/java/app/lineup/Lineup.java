/*
 * Holds the home and away LineupItem lists as two final references that lineup draws side by side;
 * equals compares both lists with k_2.a, hashCode combines them, and toString prints both.
 */
package app.lineup;

import androidx.activity.result.d_2;

import java.util.List;

import oj.k_2;

public final class Lineup {
    public final List<LineupItem> homeTeam;
    public final List<LineupItem> awayTeam;

    public Lineup(List<LineupItem> homeTeam, List<LineupItem> awayTeam) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Lineup)) {
            return false;
        }
        Lineup lineup = (Lineup) obj;
        if (!k_2.a(this.homeTeam, lineup.homeTeam) || !k_2.a(this.awayTeam, lineup.awayTeam)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // homeTeam.hashCode() * 31 + awayTeam.hashCode(); with two empty lists each List hash is
        // 1, giving 32. A null list throws NullPointerException here.
        return this.awayTeam.hashCode() + (this.homeTeam.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("Lineup(homeTeam=").append(this.homeTeam).append(", awayTeam="), this.awayTeam, ')');
    }
}

/*
 * Value record tying a player id to a team match, an edition and an untyped stats object, with
 * `toString`, `equals` and `hashCode` built from all four fields.
 */
package app.stats;

import app.tabs.z0_2;

import app.selvador.Edition;
import app.match.model.TeamMatch;

import oj.k_2;

public final class StatsPlayer {

    public final String playerId;
    public final TeamMatch team;
    public final Edition edition;
    /**
     * `stats` is typed `Object`, so equality and hashing depend on the `equals` and `hashCode` of
     * its runtime class.
     */
    public final Object stats;

    public StatsPlayer(String playerId, TeamMatch team, Edition edition, Object stats) {
        this.playerId = playerId;
        this.team = team;
        this.edition = edition;
        this.stats = stats;
    }

    @Override
    public final String toString() {
        return z0_2.c(new StringBuilder("StatsPlayer(id=").append(this.playerId).append(", team=").append(this.team)
                .append(", edition=").append(this.edition).append(", stats="), this.stats, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsPlayer)) {
            return false;
        }
        StatsPlayer obj = (StatsPlayer) other;
        if (!k_2.a(this.playerId, obj.playerId)) {
            return false;
        }
        if (!k_2.a(this.team, obj.team)) {
            return false;
        }
        if (!k_2.a(this.edition, obj.edition)) {
            return false;
        }
        if (!k_2.a(this.stats, obj.stats)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Every field is dereferenced, so a null field throws `NullPointerException`. Example: if
        // each field hashed to 1, the result is ((1·31+1)·31+1)·31+1 = 30784.
        return this.stats.hashCode() + ((this.edition.hashCode() + ((this.team.hashCode() + (this.playerId.hashCode() * 31)) * 31)) * 31);
    }
}

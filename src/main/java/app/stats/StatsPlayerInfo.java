/*
 * Holds a total count together with a list of `StatsPlayer` entries, comparing and hashing both
 * values.
 */
package app.stats;

import androidx.activity.result.d_2;

import java.util.List;

import oj.k_2;

public final class StatsPlayerInfo {

    /**
     * `total` is stored as given and is never checked against `data.size()`, so the two can
     * differ.
     */
    public final int total;
    public final List<StatsPlayer> data;

    public StatsPlayerInfo(int total, List<StatsPlayer> data) {
        this.total = total;
        this.data = data;
    }

    @Override
    public final String toString() {
        return d_2.e(new StringBuilder("StatsPlayerInfo(total=").append(this.total).append(", data="), this.data, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatsPlayerInfo)) {
            return false;
        }
        StatsPlayerInfo obj = (StatsPlayerInfo) other;
        if (this.total != obj.total) {
            return false;
        }
        if (!k_2.a(this.data, obj.data)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null `data` makes this throw. Example: `total` 3 adds 93 to `data.hashCode()`.
        return this.data.hashCode() + (this.total * 31);
    }
}

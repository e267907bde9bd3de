/*
 * Immutable pairing of a player list with a total count, with value-based equals and hashCode.
 */
package app.squad;

import java.util.List;

import androidx.activity.result.d_2;

import internal.Intrinsics;

public final class Squad {
    public final List<Player> data;
    /**
     * Stored as given and not derived from data.size(), so the two may differ.
     */
    public final int total;

    public final String toString() {
        StringBuilder sb = new StringBuilder("Squad(total=");
        sb.append(this.total);
        sb.append(", data=");
        return d_2.e(sb, this.data, ')');
    }

    public Squad(int total, List<Player> data) {
        // data is passed to Intrinsics.f under its parameter name before being stored.
        Intrinsics.f("data", data);
        this.total = total;
        this.data = data;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Squad) {
            Squad squad = (Squad) obj;
            return this.total == squad.total && Intrinsics.areEqual(this.data, squad.data);
        }
        return false;
    }

    public final int hashCode() {
        // total 2 with an empty list gives 2 * 31 + 1 = 63, since an empty List's hashCode is 1.
        return this.data.hashCode() + (this.total * 31);
    }
}

/*
 * Immutable id and name pair for a venue, with value-based equals, hashCode and toString.
 */
package app.squad;

import androidx.activity.result.d_2;

import internal.Intrinsics;

public final class Venue {
    public final String id;
    public final String name;

    public final String toString() {
        StringBuilder sb = new StringBuilder("Venue(id=");
        sb.append(this.id);
        sb.append(", name=");
        return d_2.d(sb, this.name, ')');
    }

    public Venue(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Venue) {
            Venue venue = (Venue) obj;
            return Intrinsics.areEqual(this.id, venue.id) && Intrinsics.areEqual(this.name, venue.name);
        }
        return false;
    }

    public final int hashCode() {
        // id's hash times 31 plus name's hash; a null id or name throws NullPointerException here,
        // though equals tolerates nulls via Intrinsics.areEqual.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }
}

/*
 * Immutable value describing one gameweek: an id, a full name, a short name and a week number,
 * with equality and hashing over all four fields.
 */
package classification;

import oj.k_2;

public final class Gameweek {
    public final String id;
    public final String name;
    public final String shortName;
    public final int week;

    /**
     * week comes first in the constructor although it is declared last; the three strings follow
     * in id, name, shortName order.
     */
    public Gameweek(int week, String id, String name, String shortName) {
        this.id = id;
        this.name = name;
        this.shortName = shortName;
        this.week = week;
    }

    @Override
    public final int hashCode() {
        // For string hashes 1, 2 and 3 and week 4: 1*31+2 = 33, then 33*31+3 = 1026, then
        // 1026*31+4 = 31810.
        return (((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.shortName.hashCode()) * 31) + this.week;
    }

    @Override
    public final String toString() {
        return "Gameweek(id=" + this.id + ", name=" + this.name + ", shortName=" + this.shortName + ", week=" + this.week + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Gameweek)) {
            return false;
        }
        Gameweek gameweek = (Gameweek) obj;
        return k_2.a(this.id, gameweek.id) && k_2.a(this.name, gameweek.name) && k_2.a(this.shortName, gameweek.shortName) && this.week == gameweek.week;
    }
}

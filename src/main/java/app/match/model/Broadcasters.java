/*
 * Value type that pairs a broadcaster id with a name. equals compares both fields, and toString
 * prints Broadcasters(id=..., name=...).
 */
package app.match.model;

import oj.k_2;

public final class Broadcasters {
    public final String id;
    public final String name;

    public Broadcasters(String id, String name) {
        this.id = id;
        this.name = name;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Broadcasters)) {
            return false;
        }
        Broadcasters other = (Broadcasters) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name);
    }

    public final int hashCode() {
        // The hash is name's hash plus 31 times id's hash; for example, an id hash of 2 and a name
        // hash of 5 give 5 + 62 = 67.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public final String toString() {
        return androidx.activity.result.d_2.d(new StringBuilder("Broadcasters(id=").append(this.id).append(", name="), this.name, ')');
    }
}

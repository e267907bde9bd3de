/*
 * Value type pairing a role's id with its name; equality and hashing both use the two fields
 * together.
 */
package role;

import androidx.activity.result.d_2;

import oj.k_2;

public final class Role {
    public final String id;
    public final String name;

    @Override
    public final String toString() {
        return d_2.d(new StringBuilder("Role(id=").append(id).append(", name="), name, ')');
    }

    public Role(String id, String name) {
        this.id = id;
        this.name = name;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Role)) {
            return false;
        }
        Role other = (Role) o;
        String otherId = other.id;
        // Compares id first and name second through k_2.a; a mismatch in either returns false.
        if (!k_2.a(id, otherId)) {
            return false;
        }
        if (!k_2.a(name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on both fields, so id and name must be non-null here; roles that are
        // equal under equals get the same hash.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }
}

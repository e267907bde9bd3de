/*
 * Pairs a RefereeItem with a Role, and Match keeps a list of these. equals requires both parts to
 * match, and toString includes the referee's own RefereeItem(...) text.
 */
package app.match.model;

import oj.k_2;

import role.Role;

public final class Referees {
    public final RefereeItem referee;
    public final Role role;

    public Referees(RefereeItem referee, Role role) {
        this.referee = referee;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referees)) {
            return false;
        }
        Referees other = (Referees) obj;
        return k_2.a(this.referee, other.referee) && k_2.a(this.role, other.role);
    }

    public final int hashCode() {
        // The hash is role's hash plus 31 times referee's hash; for example, 3 and 1 give 1 + 93 =
        // 94.
        return this.role.hashCode() + (this.referee.hashCode() * 31);
    }

    public final String toString() {
        return "Referees(referee=" + this.referee + ", role=" + this.role + ")";
    }
}

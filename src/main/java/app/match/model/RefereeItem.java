/*
 * Value type for one referee, with id, name and nickname. equals compares all three fields.
 * toString prints RefereeItem(id=..., name=..., nickname=...). Referees pairs one of these with a
 * role.
 */
package app.match.model;

import f0.p1_2;

import oj.k_2;

public final class RefereeItem {
    public final String id;
    public final String name;
    public final String nickname;

    public RefereeItem(String id, String name, String nickname) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RefereeItem)) {
            return false;
        }
        RefereeItem other = (RefereeItem) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.name, other.name) && k_2.a(this.nickname, other.nickname);
    }

    public final int hashCode() {
        // The hash starts at 31 times id's hash, folds in name through p1_2.a with multiplier 31,
        // and adds nickname's hash last. Equal items therefore always hash the same.
        return this.nickname.hashCode() + p1_2.a(this.name, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RefereeItem(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nickname=");
        return androidx.activity.result.d_2.d(sb, this.nickname, ')');
    }
}

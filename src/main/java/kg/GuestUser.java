/*
 * Immutable holder for one uuid string: two instances are equal exactly when their uuid strings
 * are equal, and the hash code comes from the uuid alone, so instances that are equal also hash
 * alike.
 */
package kg;

import androidx.activity.result.d_2;

import oj.Intrinsics;

public final class GuestUser {
    public final String uuid;

    @Override
    public final String toString() {
        return d_2.d(new StringBuilder("GuestUser(uuid="), this.uuid, ')');
    }

    public GuestUser(String uuid) {
        this.uuid = uuid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestUser)) {
            return false;
        }
        GuestUser guestUser = (GuestUser) obj;
        return Intrinsics.areEqual(this.uuid, guestUser.uuid);
    }

    @Override
    public final int hashCode() {
        return this.uuid.hashCode();
    }
}

/*
 * Holds one stored pair of authentication and refresh tokens under an integer id, with equals,
 * hashCode and toString built from all three fields. AuthInfoMapper reads the two token strings
 * from it to fill the session's TokenUser.
 */
package app.db.tables;

import oj.Intrinsics;

public final /* data */ class AuthInfoTable {
    public final int tableId;
    /**
     * The token fields are mutable while tableId is final, so replacing a token changes equals and
     * hashCode for an instance already placed in a hash-based collection.
     */
    public String authToken;
    public String refreshToken;

    public AuthInfoTable(int id, String authToken, String refreshToken) {
        Intrinsics.f("authToken", authToken);
        Intrinsics.f("refreshToken", refreshToken);

        this.tableId = id;
        this.authToken = authToken;
        this.refreshToken = refreshToken;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AuthInfoTable)) return false;

        AuthInfoTable otherAuthInfoTable = (AuthInfoTable) other;
        int otherId = otherAuthInfoTable.tableId;

        if (tableId != otherId) return false;
        if (!Intrinsics.areEqual(authToken, otherAuthInfoTable.authToken)) return false;
        if (!Intrinsics.areEqual(refreshToken, otherAuthInfoTable.refreshToken)) return false;

        return true;
    }

    public final int hashCode() {
        // Uses the 31-multiplier scheme: with tableId 2 the result is (62 + authToken.hashCode())
        // * 31 + refreshToken.hashCode(). Calling hashCode directly means a null token throws
        // NullPointerException here.
        int hash = (tableId * 31) + authToken.hashCode();

        hash = (hash * 31) + refreshToken.hashCode();
        return hash;
    }

    public final String toString() {
        int id = tableId;
        String authToken = this.authToken;
        String refreshToken = this.refreshToken;

        return "AuthInfoTable(id=" + id + ", authToken=" + authToken + ", refreshToken=" + refreshToken + ')';
    }
}

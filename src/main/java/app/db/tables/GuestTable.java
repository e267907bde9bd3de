/*
 * Holds one stored guest record: an integer id, uuid, minor and major privacy policy version
 * numbers, an externalIdentitiesAtt string and two booleans. The no-argument and int constructors
 * both produce the all-default record, with id 0, empty strings, zero versions and both flags
 * false. GuestMapper passes an instance to MiscUtilsKt.toChannelDto to set the session's
 * privacyPolicyState.
 */
package app.db.tables;

import oj.Intrinsics;

public final /* data */ class GuestTable {
    /**
     * Delegates to the int constructor, which in turn delegates to the full constructor with
     * default values.
     */
    public GuestTable() {
        this(0);
    }

    /**
     * The argument i is ignored; every call builds id 0, empty uuid and externalIdentitiesAtt,
     * versions 0 and both flags false.
     */
    public GuestTable(int i) {
        this(0, "", 0, 0, "", false, false);
    }

    public final int tableId;
    public String uuid;
    public int minorVersionPrivacyPolicy;
    public int majorVersionPrivacyPolicy;
    public String externalIdentitiesAtt;
    public boolean isPrivacyPolicyAccepted;
    public boolean isAppRegistered;

    /**
     * The parameter order puts isAppRegistered before isPrivacyPolicyAccepted, the reverse of the
     * field declarations. Callers must follow the parameter order, or the two flags get swapped
     * silently because both are boolean.
     */
    public GuestTable(int id, String uuid, int minor, int major, String externalIdentitiesAtt, boolean isAppRegistered, boolean isPrivacyPolicyAccepted) {
        Intrinsics.f("uuid", uuid);
        Intrinsics.f("externalIdentitiesAtt", externalIdentitiesAtt);

        this.tableId = id;
        this.uuid = uuid;
        this.minorVersionPrivacyPolicy = minor;
        this.majorVersionPrivacyPolicy = major;
        this.externalIdentitiesAtt = externalIdentitiesAtt;
        this.isPrivacyPolicyAccepted = isPrivacyPolicyAccepted;
        this.isAppRegistered = isAppRegistered;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GuestTable)) return false;

        GuestTable otherGuestTable = (GuestTable) other;
        int otherId = otherGuestTable.tableId;

        if (tableId != otherId) return false;
        if (!Intrinsics.areEqual(uuid, otherGuestTable.uuid)) return false;
        if (minorVersionPrivacyPolicy != otherGuestTable.minorVersionPrivacyPolicy) return false;
        if (majorVersionPrivacyPolicy != otherGuestTable.majorVersionPrivacyPolicy) return false;
        if (!Intrinsics.areEqual(externalIdentitiesAtt, otherGuestTable.externalIdentitiesAtt)) return false;
        if (isAppRegistered != otherGuestTable.isAppRegistered) return false;
        if (isPrivacyPolicyAccepted != otherGuestTable.isPrivacyPolicyAccepted) return false;

        return true;
    }

    public final int hashCode() {
        int id = tableId;
        int hash = id * 31;

        // Folds uuid and the minor version in one statement: for id 1 this gives ((31 +
        // uuid.hashCode()) * 31 + minor) * 31. The major version follows on the next line.
        hash =  ((hash + uuid.hashCode()) * 31 + minorVersionPrivacyPolicy) * 31;
        hash =  (hash + majorVersionPrivacyPolicy) * 31;
        hash =  (hash + externalIdentitiesAtt.hashCode()) * 31;
        // Booleans add 1 or 0. isAppRegistered is multiplied by 31 once more, while
        // isPrivacyPolicyAccepted is added last, so swapping the two flags changes the hash.
        hash =  (hash + ((isAppRegistered) ? 1 : 0)) * 31;
        hash += ((isPrivacyPolicyAccepted) ? 1 : 0);

        return hash;
    }

    public final String toString() {
        int id = this.tableId;
        String uuid = this.uuid;
        int minorVersionPrivacyPolicy = this.minorVersionPrivacyPolicy;
        int majorVersionPrivacyPolicy = this.majorVersionPrivacyPolicy;
        String externalIdentitiesAtt = this.externalIdentitiesAtt;
        boolean isAppRegistered = this.isAppRegistered;
        boolean isPrivacyPolicyAccepted = this.isPrivacyPolicyAccepted;

        return "GuestTable(id=" + id + ", uuid=" + uuid + ", minorVersionPrivacyPolicy="
                                   + minorVersionPrivacyPolicy
                                   + ", majorVersionPrivacyPolicy="
                                   + majorVersionPrivacyPolicy
                                   + ", externalIdentitiesAtt="
                                   + externalIdentitiesAtt
                                   + ", isAppRegistered="
                                   + isAppRegistered
                                   + ", isPrivacyPolicyAccepted="
                                   + isPrivacyPolicyAccepted
                                   + ')';
    }
}

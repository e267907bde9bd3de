/*
 * Holds one stored fan profile: an integer id, uuid, name, surname, country, email, avatar and one
 * boolean flag. equals, hashCode and toString all cover every field in declaration order.
 * FanMapper turns an instance into the session's FanUser through BackgroundKt.toFanUser.
 */
package app.db.tables;

import oj.Intrinsics;

public final /* data */ class FanTable {
    public final int tableId;
    public final String uuid;
    /**
     * name, surname and noSendDataToThirds are the only mutable fields; changing any of them
     * changes equals and hashCode, so an instance should not be edited while it is a key in a
     * hash-based set or map.
     */
    public String name;
    public String surname;
    public final String country;
    public final String email;
    public final String avatar;
    public boolean noSendDataToThirds;

    public FanTable(int id, String uuid, String name, String surname, String country, String email, String avatar, boolean noSendDataToThirds) {
        Intrinsics.f("uuid", uuid);
        Intrinsics.f("name", name);
        Intrinsics.f("surname", surname);
        Intrinsics.f("country", country);
        Intrinsics.f("email", email);
        Intrinsics.f("avatar", avatar);

        this.tableId = id;
        this.uuid = uuid;
        this.name = name;
        this.surname = surname;
        this.country = country;
        this.email = email;
        this.avatar = avatar;
        this.noSendDataToThirds = noSendDataToThirds;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FanTable)) return false;

        FanTable otherFanTable = (FanTable) other;
        int otherId = otherFanTable.tableId;

        // The cheap int id is compared before the string fields, so records with different ids are
        // rejected without any string comparison.
        if (tableId != otherId) return false;
        if (!Intrinsics.areEqual(uuid, otherFanTable.uuid)) return false;
        if (!Intrinsics.areEqual(name, otherFanTable.name)) return false;
        if (!Intrinsics.areEqual(surname, otherFanTable.surname)) return false;
        if (!Intrinsics.areEqual(country, otherFanTable.country)) return false;
        if (!Intrinsics.areEqual(email, otherFanTable.email)) return false;
        if (!Intrinsics.areEqual(avatar, otherFanTable.avatar)) return false;
        if (noSendDataToThirds != otherFanTable.noSendDataToThirds) return false;

        return true;
    }

    /**
     * Each step adds one field's hash to the running value and then multiplies by 31, and the
     * boolean is added last without a multiply. With tableId 1 the value starts at 31, then
     * becomes (31 + uuid.hashCode()) * 31, and so on. Any null string field makes this throw
     * NullPointerException.
     */
    public final int hashCode() {
        int id = tableId;
        int hash = id * 31;

        hash =  (hash + uuid.hashCode()) * 31;
        hash =  (hash + name.hashCode()) * 31;
        hash =  (hash + surname.hashCode()) * 31;
        hash =  (hash + country.hashCode()) * 31;
        hash =  (hash + email.hashCode()) * 31;
        hash =  (hash + avatar.hashCode()) * 31;
        // The flag contributes 1 when true and 0 when false, so two records that differ only in
        // this flag hash one apart.
        hash += ((noSendDataToThirds) ? 1 : 0);

        return hash;
    }

    public final String toString() {
        int id = tableId;
        String uuid = this.uuid;
        String name = this.name;
        String surname = this.surname;
        String country = this.country;
        String email = this.email;
        String avatar = this.avatar;
        boolean noSendDataToThirds = this.noSendDataToThirds;

        return "FanTable(id=" + id + ", uuid=" + uuid + ", name="
                              + name + ", surname="
                              + surname + ", country="
                              + country + ", email="
                              + email + ", avatar="
                              + avatar + ", noSendDataToThirds="
                              + noSendDataToThirds + ')';
    }
}

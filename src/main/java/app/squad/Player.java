/*
 * Immutable value class for one squad member, with equals, hashCode and toString built from all
 * nine fields.
 */
package app.squad;

import internal.Intrinsics;

import media.Image;

import role.Role;

import runtime.HashCombiner;

import text.ToStringHelper;

public final class Player {
    public final String id;
    public final PlayerName playerName;
    public final int shirtNumber;
    public final Position position;
    public final Role role;
    public final String imageMainUrl;
    public final Image image;
    public final MemberRole playerType;
    /**
     * stats is typed Object and compared through Intrinsics.areEqual, so its own equals decides
     * equality.
     */
    public final Object stats;

    /**
     * Fields are folded in declaration order with multiplier 31. playerName and playerType
     * contribute 0 when null, while id, position, role, image and stats are dereferenced directly,
     * so a null there throws NullPointerException.
     */
    public final int hashCode() {
        return this.stats.hashCode() + ((this.playerType != null ? this.playerType.hashCode() : 0) + ((this.image.hashCode() + HashCombiner.combine(this.imageMainUrl, (this.role.hashCode() + ((this.position.hashCode() + ((((this.playerName != null ? this.playerName.hashCode() : 0) + (this.id.hashCode() * 31)) * 31) + this.shirtNumber) * 31) * 31)) * 31, 31)) * 31)) * 31;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Player(id=");
        sb.append(this.id);
        sb.append(", playerName=");
        sb.append(this.playerName);
        sb.append(", shirtNumber=");
        sb.append(this.shirtNumber);
        sb.append(", position=");
        sb.append(this.position);
        sb.append(", role=");
        sb.append(this.role);
        sb.append(", imageMainUrl=");
        sb.append(this.imageMainUrl);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", playerType=");
        sb.append(this.playerType);
        sb.append(", stats=");
        // The final stats field and the closing ')' are appended through ToStringHelper.finish,
        // which returns the string.
        return ToStringHelper.finish(sb, this.stats, ')');
    }

    public Player(String id, PlayerName playerName, int shirtNumber, Position position, Role role, String imageMainUrl, Image image, MemberRole playerType, Object stats) {
        this.id = id;
        this.playerName = playerName;
        this.shirtNumber = shirtNumber;
        this.position = position;
        this.role = role;
        this.imageMainUrl = imageMainUrl;
        this.image = image;
        this.playerType = playerType;
        this.stats = stats;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof Player) {
            Player player = (Player) obj;
            // playerType is compared by identity, which suffices for enum constants; shirtNumber
            // is compared with ==.
            return Intrinsics.areEqual(this.id, player.id) && Intrinsics.areEqual(this.playerName, player.playerName) && this.shirtNumber == player.shirtNumber && Intrinsics.areEqual(this.position, player.position) && Intrinsics.areEqual(this.role, player.role) && Intrinsics.areEqual(this.imageMainUrl, player.imageMainUrl) && Intrinsics.areEqual(this.image, player.image) && this.playerType == player.playerType && Intrinsics.areEqual(this.stats, player.stats);
        }
        return false;
    }
}

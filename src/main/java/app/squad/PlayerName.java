/*
 * Immutable value class for a player's id, name, nickname and image, with field-based equals,
 * hashCode and toString.
 */
package app.squad;

import internal.Intrinsics;

import media.Image;

import runtime.HashCombiner;

public final class PlayerName {
    public final String id;
    public final String name;
    public final String nickname;
    public final Image image;

    public final int hashCode() {
        // id's hash times 31 is combined with name, then nickname, through HashCombiner.combine,
        // and image's hash is added. A null id or image throws NullPointerException here.
        return this.image.hashCode() + HashCombiner.combine(this.nickname, HashCombiner.combine(this.name, this.id.hashCode() * 31, 31), 31);
    }

    /**
     * The constructor takes image first, unlike the field order id, name, nickname, image.
     */
    public PlayerName(Image image, String id, String name, String nickname) {
        this.id = id;
        this.name = name;
        this.nickname = nickname;
        this.image = image;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PlayerName) {
            PlayerName playerName = (PlayerName) obj;
            return Intrinsics.areEqual(this.id, playerName.id) && Intrinsics.areEqual(this.name, playerName.name) && Intrinsics.areEqual(this.nickname, playerName.nickname) && Intrinsics.areEqual(this.image, playerName.image);
        }
        return false;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("PlayerName(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(')');
        return sb.toString();
    }
}

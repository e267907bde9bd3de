/*
 * Holds one player's identity and display data; the lineup views read only nickname and
 * imageMainUrl. equals compares all seven fields with k_2.a, hashCode folds them in constructor
 * order, and toString lists them in that order, with the id printed under "id".
 */
package app.lineup;

import androidx.activity.result.d_2;

import f0.p1_2;

import oj.k_2;

import player.detail.PreferredFoot;

public final class LineupPlayer {
    public final String imageMainUrl;
    public final String name;
    public final String nickname;
    public final String playerId;
    public final String playerMaster;
    public final PreferredFoot preferredFoot;
    public final String slug;

    public LineupPlayer(String id, String playerMaster, String name, String nickname, PreferredFoot preferredFoot, String imageMainUrl, String slug) {
        this.playerId = id;
        this.playerMaster = playerMaster;
        this.name = name;
        this.nickname = nickname;
        this.preferredFoot = preferredFoot;
        this.imageMainUrl = imageMainUrl;
        this.slug = slug;
    }

    @Override
    public final int hashCode() {
        // The hash starts from playerId's hash times 31, and each following string is passed to
        // p1_2.a with the running value and 31. preferredFoot's hash is added and multiplied by 31
        // inline, and slug's hash is added last without a multiply. A null playerId, preferredFoot
        // or slug throws NullPointerException here.
        int hashCode = this.playerId.hashCode() * 31;
        int withMaster = p1_2.a(this.playerMaster, hashCode, 31);
        int withName = p1_2.a(this.name, withMaster, 31);
        int withNickname = p1_2.a(this.nickname, withName, 31);
        int withFoot = (this.preferredFoot.hashCode() + withNickname) * 31;
        int withImage = p1_2.a(this.imageMainUrl, withFoot, 31);
        return this.slug.hashCode() + withImage;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("LineupPlayer(id=");
        sb.append(this.playerId);
        sb.append(", playerMaster=");
        sb.append(this.playerMaster);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", preferredFoot=");
        sb.append(this.preferredFoot);
        sb.append(", imageMainUrl=");
        sb.append(this.imageMainUrl);
        sb.append(", slug=");
        // slug and the closing ')' are passed to d_2.d, whose result is returned as the whole
        // text.
        return d_2.d(sb, this.slug, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineupPlayer)) {
            return false;
        }
        LineupPlayer lineupPlayer = (LineupPlayer) obj;
        if (!k_2.a(this.playerId, lineupPlayer.playerId) || !k_2.a(this.playerMaster, lineupPlayer.playerMaster) || !k_2.a(this.name, lineupPlayer.name) || !k_2.a(this.nickname, lineupPlayer.nickname) || !k_2.a(this.preferredFoot, lineupPlayer.preferredFoot) || !k_2.a(this.imageMainUrl, lineupPlayer.imageMainUrl) || !k_2.a(this.slug, lineupPlayer.slug)) {
            return false;
        }
        return true;
    }
}

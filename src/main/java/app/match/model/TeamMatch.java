/*
 * Value type for one side of a match, used for Match's home, away and winner teams. It holds ids,
 * several name forms, a slug, a shield string and a list of streakGame strings. equals compares
 * all nine fields in declaration order. hashCode folds the same fields in the same order: it
 * starts at 31 times id's hash, passes each following string through p1_2.a with 31, and adds the
 * list's hash last. toString prints the fields in that order too.
 */
package app.match.model;

import f0.p1_2;

import java.util.List;

import oj.k_2;

public final class TeamMatch {
    public final String id;
    public final String teamMaster;
    public final String name;
    public final String shortName;
    public final String nickname;
    public final String displayName;
    public final String slug;
    public final String shield;
    /**
     * The caller's list is stored as given, without copying, so changes made to it later also
     * change this team's equals and hashCode results.
     */
    public final List<String> streakGame;

    public TeamMatch(String id, String teamMaster, String name, String shortName, String nickname, String displayName, String slug, String shield, List<String> streakGame) {
        this.id = id;
        this.teamMaster = teamMaster;
        this.name = name;
        this.shortName = shortName;
        this.nickname = nickname;
        this.displayName = displayName;
        this.slug = slug;
        this.shield = shield;
        this.streakGame = streakGame;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamMatch)) {
            return false;
        }
        TeamMatch other = (TeamMatch) obj;
        return k_2.a(this.id, other.id) && k_2.a(this.teamMaster, other.teamMaster) && k_2.a(this.name, other.name) && k_2.a(this.shortName, other.shortName) && k_2.a(this.nickname, other.nickname) && k_2.a(this.displayName, other.displayName) && k_2.a(this.slug, other.slug) && k_2.a(this.shield, other.shield) && k_2.a(this.streakGame, other.streakGame);
    }

    public final int hashCode() {
        // List hashes and List equality depend on element order. Two teams whose streak lists hold
        // the same strings in a different order are therefore unequal and usually hash
        // differently.
        return this.streakGame.hashCode() + p1_2.a(this.shield, p1_2.a(this.slug, p1_2.a(this.displayName, p1_2.a(this.nickname, p1_2.a(this.shortName, p1_2.a(this.name, p1_2.a(this.teamMaster, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("TeamMatch(id=");
        sb.append(this.id);
        sb.append(", teamMaster=");
        sb.append(this.teamMaster);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        sb.append(this.shortName);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", displayName=");
        sb.append(this.displayName);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", shield=");
        sb.append(this.shield);
        sb.append(", streakGame=");
        return androidx.activity.result.d_2.e(sb, this.streakGame, ')');
    }
}

/*
 * Holds one team as public final fields that the constructor sets once. The constructor copies
 * shield into logo and logoUrl, and streakGame into form, so each alias points at the same object
 * as its source. equals and hashCode use only the nine constructor arguments. toString prints just
 * id, name and shield.
 */
package teams;

import java.util.List;
import java.util.Objects;

/**
 * A team as the standings and the match centre show it. Screens read the shield also as logo or
 * logoUrl, and the last results (streakGame) as form.
 */
public final class Team {
    public final String id;
    public final String teamMaster;
    public final String name;
    public final String shortName;
    public final String nickname;
    public final String displayName;
    public final String slug;
    public final String shield;
    /**
     * The list is stored by reference as passed in, so a caller that later changes it changes both
     * streakGame and form.
     */
    public final List<String> streakGame;
    public final String logo;
    public final String logoUrl;
    public final List<String> form;

    public Team(String id, String teamMaster, String name, String shortName, String nickname, String displayName, String slug,
            String shield, List<String> streakGame) {
        this.id = id;
        this.teamMaster = teamMaster;
        this.name = name;
        this.shortName = shortName;
        this.nickname = nickname;
        this.displayName = displayName;
        this.slug = slug;
        this.shield = shield;
        this.streakGame = streakGame;
        this.logo = shield;
        this.logoUrl = shield;
        this.form = streakGame;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof is false for null and for other types, and the class is final, so no subclass
        // can be compared here.
        if (!(other instanceof Team)) {
            return false;
        }
        Team team = (Team) other;
        return id.equals(team.id) && teamMaster.equals(team.teamMaster) && name.equals(team.name) && shortName.equals(team.shortName)
                && nickname.equals(team.nickname) && displayName.equals(team.displayName) && slug.equals(team.slug)
                && shield.equals(team.shield) && streakGame.equals(team.streakGame);
    }

    @Override
    public int hashCode() {
        // Hashes the same nine values that equals compares, so equal teams get equal hashes. The
        // aliases add nothing because they repeat shield and streakGame.
        return Objects.hash(id, teamMaster, name, shortName, nickname, displayName, slug, shield, streakGame);
    }

    @Override
    public String toString() {
        return "Team(id=" + id + ", name=" + name + ", shield=" + shield + ")";
    }
}

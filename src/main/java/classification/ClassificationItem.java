/*
 * Holds one standings row: a team's played, won, drawn and lost counts, goals for and against,
 * goal difference and points, plus its current and previous position. Each row is tied to a
 * Gameweek, a group name and a Qualify band. The type is immutable, and its equals, hashCode and
 * toString cover all fifteen fields.
 */
package classification;

import oj.k_2;

import teams.Team;

public final class ClassificationItem {
    public final Gameweek gameweek;
    public final String group;
    public final String id;
    public final int lost;
    public final int played;
    public final Qualify qualify;
    public final Team team;
    public final int drawn;
    public final int goalDifference;
    public final int goalsAgainst;
    public final int goalsFor;
    public final int points;
    public final int position;
    public final int previousPosition;
    public final int won;

    /**
     * Argument order differs from field order: goalDifference comes first, and position and
     * previousPosition come last. Many parameters are ints, so a swapped argument still compiles,
     * and callers must follow this exact signature. goalDifference is stored as given, not
     * computed from goalsFor and goalsAgainst, so nothing here keeps those three consistent.
     */
    public ClassificationItem(int goalDifference, Gameweek gameweek, String group, Qualify qualify, Team team, String id, int played, int points, int won, int drawn, int lost, int goalsFor, int goalsAgainst, int position, int previousPosition) {
        this.goalDifference = goalDifference;
        this.gameweek = gameweek;
        this.group = group;
        this.qualify = qualify;
        this.team = team;
        this.id = id;
        this.played = played;
        this.points = points;
        this.won = won;
        this.drawn = drawn;
        this.lost = lost;
        this.goalsFor = goalsFor;
        this.goalsAgainst = goalsAgainst;
        this.position = position;
        this.previousPosition = previousPosition;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order, multiplying by 31 before each addition. Any null
        // reference field (gameweek, group, qualify, team or id) throws a NullPointerException
        // here, because its hashCode is called directly.
        return (((((((((((((((((((((((((((this.goalDifference * 31) + this.gameweek.hashCode()) * 31) + this.group.hashCode()) * 31) + this.qualify.hashCode()) * 31) + this.team.hashCode()) * 31) + this.id.hashCode()) * 31) + this.played) * 31) + this.points) * 31) + this.won) * 31) + this.drawn) * 31) + this.lost) * 31) + this.goalsFor) * 31) + this.goalsAgainst) * 31) + this.position) * 31) + this.previousPosition;
    }

    @Override
    public final String toString() {
        return "ClassificationItem(goalDifference=" + this.goalDifference + ", gameweek=" + this.gameweek + ", group=" + this.group + ", qualify=" + this.qualify + ", team=" + this.team + ", id=" + this.id + ", played=" + this.played + ", points=" + this.points + ", won=" + this.won + ", drawn=" + this.drawn + ", lost=" + this.lost + ", goalsFor=" + this.goalsFor + ", goalsAgainst=" + this.goalsAgainst + ", position=" + this.position + ", previousPosition=" + this.previousPosition + ')';
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClassificationItem)) {
            return false;
        }
        ClassificationItem classificationItem = (ClassificationItem) obj;
        // Checks goalDifference first, then the reference fields, then the remaining ints. A
        // mismatch in any one of the fifteen returns false.
        return this.goalDifference == classificationItem.goalDifference && k_2.a(this.gameweek, classificationItem.gameweek) && k_2.a(this.group, classificationItem.group) && k_2.a(this.qualify, classificationItem.qualify) && k_2.a(this.team, classificationItem.team) && k_2.a(this.id, classificationItem.id) && this.played == classificationItem.played && this.points == classificationItem.points && this.won == classificationItem.won && this.drawn == classificationItem.drawn && this.lost == classificationItem.lost && this.goalsFor == classificationItem.goalsFor && this.goalsAgainst == classificationItem.goalsAgainst && this.position == classificationItem.position && this.previousPosition == classificationItem.previousPosition;
    }
}

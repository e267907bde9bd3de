/*
 * Immutable record of one match: identifiers, season and competition context, venue, the home,
 * away and winner teams, both scores and formations, period, date and time strings, referee and
 * broadcaster lists, and display names. equals, hashCode and toString all visit the same 21 fields
 * in declaration order. A field added to the constructor therefore has to be added to all three
 * methods, or matches that are equal could hash differently. equals stops at the first field that
 * differs.
 */
package app.match.model;

import app.tabs.z0_2;

import f0.p1_2;

import java.util.List;

import app.selvador.Competition;
import app.selvador.Edition;
import app.selvador.Period;
import app.selvador.Season;

import oj.k_2;

import app.squad.Venue;

import classification.Gameweek;

public final class Match {
    public final String id;
    public final String slug;
    public final Season season;
    public final Competition competition;
    public final Edition edition;
    public final Gameweek gameweek;
    public final Venue venue;
    public final TeamMatch homeTeam;
    public final TeamMatch awayTeam;
    public final TeamMatch winnerTeam;
    public final int homeScore;
    public final int awayScore;
    public final String homeFormation;
    public final String awayFormation;
    public final Period period;
    public final String date;
    public final String time;
    public final List<Referees> referees;
    public final List<Broadcasters> broadcasters;
    public final String name;
    public final String shortName;

    /**
     * Each of the 21 arguments is stored exactly as given, without checks. The referees and
     * broadcasters list references are kept, not copied, so later changes to those lists show
     * through this match.
     */
    public Match(String id, String slug, Season season, Competition competition, Edition edition, Gameweek gameweek, Venue venue, TeamMatch homeTeam, TeamMatch awayTeam, TeamMatch winnerTeam, int homeScore, int awayScore, String homeFormation, String awayFormation, Period period, String date, String time, List<Referees> referees, List<Broadcasters> broadcasters, String name, String shortName) {
        this.id = id;
        this.slug = slug;
        this.season = season;
        this.competition = competition;
        this.edition = edition;
        this.gameweek = gameweek;
        this.venue = venue;
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.winnerTeam = winnerTeam;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.homeFormation = homeFormation;
        this.awayFormation = awayFormation;
        this.period = period;
        this.date = date;
        this.time = time;
        this.referees = referees;
        this.broadcasters = broadcasters;
        this.name = name;
        this.shortName = shortName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Match)) {
            return false;
        }
        Match other = (Match) obj;
        // The two scores are compared with ==. Every other field goes through k_2.a.
        return k_2.a(this.id, other.id) && k_2.a(this.slug, other.slug) && k_2.a(this.season, other.season) && k_2.a(this.competition, other.competition) && k_2.a(this.edition, other.edition) && k_2.a(this.gameweek, other.gameweek) && k_2.a(this.venue, other.venue) && k_2.a(this.homeTeam, other.homeTeam) && k_2.a(this.awayTeam, other.awayTeam) && k_2.a(this.winnerTeam, other.winnerTeam) && this.homeScore == other.homeScore && this.awayScore == other.awayScore && k_2.a(this.homeFormation, other.homeFormation) && k_2.a(this.awayFormation, other.awayFormation) && k_2.a(this.period, other.period) && k_2.a(this.date, other.date) && k_2.a(this.time, other.time) && k_2.a(this.referees, other.referees) && k_2.a(this.broadcasters, other.broadcasters) && k_2.a(this.name, other.name) && k_2.a(this.shortName, other.shortName);
    }

    public final int hashCode() {
        // Running fold: start from slug combined through p1_2.a with 31 times id's hash. Then, for
        // season, competition, edition, gameweek, venue, homeTeam and awayTeam in turn, add that
        // field's hash and multiply by 31. int overflow wraps silently, so the result may be
        // negative.
        int hashCode = (this.awayTeam.hashCode() + ((this.homeTeam.hashCode() + ((this.venue.hashCode() + ((this.gameweek.hashCode() + ((this.edition.hashCode() + ((this.competition.hashCode() + ((this.season.hashCode() + p1_2.a(this.slug, this.id.hashCode() * 31, 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31;
        // The scores go in as raw int values. From a running value r, homeScore 2 gives (r + 2) *
        // 31, and awayScore 1 then adds 1 before the next multiplication by 31. The list fields
        // are mixed in through z0_2.a.
        return this.shortName.hashCode() + p1_2.a(this.name, z0_2.a(this.broadcasters, z0_2.a(this.referees, p1_2.a(this.time, p1_2.a(this.date, (this.period.hashCode() + p1_2.a(this.awayFormation, p1_2.a(this.homeFormation, (this.awayScore + ((this.homeScore + ((hashCode + this.winnerTeam.hashCode()) * 31)) * 31)) * 31, 31), 31)) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // Each field is printed in declaration order. Nested objects use their own toString, so
        // homeTeam appears as TeamMatch(...), and StringBuilder writes a null field as "null".
        StringBuilder sb = new StringBuilder("Match(id=");
        sb.append(this.id);
        sb.append(", slug=");
        sb.append(this.slug);
        sb.append(", season=");
        sb.append(this.season);
        sb.append(", competition=");
        sb.append(this.competition);
        sb.append(", edition=");
        sb.append(this.edition);
        sb.append(", gameweek=");
        sb.append(this.gameweek);
        sb.append(", venue=");
        sb.append(this.venue);
        sb.append(", homeTeam=");
        sb.append(this.homeTeam);
        sb.append(", awayTeam=");
        sb.append(this.awayTeam);
        sb.append(", winnerTeam=");
        sb.append(this.winnerTeam);
        sb.append(", homeScore=");
        sb.append(this.homeScore);
        sb.append(", awayScore=");
        sb.append(this.awayScore);
        sb.append(", homeFormation=");
        sb.append(this.homeFormation);
        sb.append(", awayFormation=");
        sb.append(this.awayFormation);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", time=");
        sb.append(this.time);
        sb.append(", referees=");
        sb.append(this.referees);
        sb.append(", broadcasters=");
        sb.append(this.broadcasters);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", shortName=");
        return androidx.activity.result.d_2.d(sb, this.shortName, ')');
    }
}

package app.velmerex.model;

import java.util.List;

/**
 * The head-to-head's counts as the history card reads them: each list holds the home team's value,
 * then the away team's. H2hMatch is one.
 */
public class VelmeRex {
    public final int matchesTotal;
    public final List<Integer> totalVictories;
    public final List<Integer> homeVictories;
    public final List<Integer> awayVictories;
    public final List<Integer> draws;
    public final List<Integer> losses;

    public VelmeRex(int matchesTotal, List<Integer> totalVictories, List<Integer> homeVictories, List<Integer> awayVictories, List<Integer> draws, List<Integer> losses) {
        this.matchesTotal = matchesTotal;
        this.totalVictories = totalVictories;
        this.homeVictories = homeVictories;
        this.awayVictories = awayVictories;
        this.draws = draws;
        this.losses = losses;
    }
}

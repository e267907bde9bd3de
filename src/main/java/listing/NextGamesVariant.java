package listing;

/**
 * The next games module's layouts, by the module's variant key (as the calendar's MatchListType
 * pairs its layouts with theirs): cards in a row, a list, or one featured game.
 */
public enum NextGamesVariant {
    CARDS("football-app-next-matches-a"),
    LIST("football-app-next-matches-b"),
    FEATURED("football-app-next-matches-c");

    private final String key;

    NextGamesVariant(String key) {
        this.key = key;
    }

    public final String key() {
        return this.key;
    }
}

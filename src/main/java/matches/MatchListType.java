/*
 * Lists three match list layouts, each bound to a fixed string key that getKey returns.
 */
package matches;

public enum MatchListType {
    CARDS("football-app-matches-list-a"),
    LIST("football-app-matches-list-b"),
    MIX("football-app-matches-list-c");


    private final String key;

    MatchListType(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }
}

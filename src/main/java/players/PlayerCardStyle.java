/*
 * Two player list card styles, each keeping a fixed string key that getKey returns.
 */
package players;

public enum PlayerCardStyle {
    A("football-app-players-list-card-a"), B("football-app-players-list-card-b");

    private final String key;

    PlayerCardStyle(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}

/*
 * Three player card variants, each carrying a fixed string key returned by getKey.
 */
package app.squad;

public enum PlayerCardVariant {
    A("football-app-players-card-a"),
    B("football-app-players-card-b"),
    C("football-app-players-card-c");
    
    private final String key;

    public final String getKey() {
        return this.key;
    }

    private PlayerCardVariant(String key) {
        this.key = key;
    }
}

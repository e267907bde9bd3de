/*
 * Two supporter club list card styles, each keeping a fixed string key that getKey returns.
 */
package supporters;

public enum SupporterCardStyle {
    A("supporters-club-app-list-card-a"), B("supporters-club-app-list-card-b");

    private final String key;

    SupporterCardStyle(String str) {
        this.key = str;
    }

    public final String getKey() {
        return this.key;
    }
}

package app.match.core;

import matchinfo.MatchResult;
import matchinfo.MatchStatus;

/**
 * Holds the fields shared by match types. Each field is final and set once in the constructor,
 * with no null checks.
 */
public abstract class BaseMatch {
    public final String id;
    public final MatchStatus status;
    public final String title;
    public final MatchResult result;
    public final String description;

    public BaseMatch(String id, MatchStatus status, String title, MatchResult result, String description) {
        this.id = id;
        this.status = status;
        this.title = title;
        this.result = result;
        this.description = description;
    }
}

/*
 * Wraps a list of ClubItem values, keeping the passed list itself.
 */
package app.club;

import java.util.List;

public final class ClubList {
    public final List<ClubItem> items;

    public ClubList(List<ClubItem> list) {
        this.items = list;
    }
}

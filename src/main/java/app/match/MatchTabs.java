/*
 * Fixed tab lists for the three match phases. PREVIEW offers preview, lineups and stats, while
 * LIVE and POST both offer summary, feed, lineups and stats. Each constant keeps the list it was
 * built with, and getTabs returns that list.
 */
package app.match;

import a2.d_2;

import java.util.List;

import model.TabItem;

public enum MatchTabs {
    PREVIEW(d_2.P(new TabItem[]{new TabItem("preview", "preview", ""), new TabItem("lineups", "lineups", ""), new TabItem("stats", "stats", "")})),
    LIVE(d_2.P(new TabItem[]{new TabItem("summary", "summary", ""), new TabItem("feed", "feed", ""), new TabItem("lineups", "lineups", ""), new TabItem("stats", "stats", "")})),
    POST(d_2.P(new TabItem[]{new TabItem("summary", "summary", ""), new TabItem("feed", "feed", ""), new TabItem("lineups", "lineups", ""), new TabItem("stats", "stats", "")}));

    private final List<TabItem> tabs;

    MatchTabs(List list) {
        this.tabs = list;
    }

    public final List<TabItem> getTabs() {
        return this.tabs;
    }
}

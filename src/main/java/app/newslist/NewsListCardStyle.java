package app.newslist;

import a2.d_2;

import java.util.List;

/**
 * Each style carries two keys, kept in order as given.
 */
public enum NewsListCardStyle {
    A(d_2.P(new String[]{"news-app-list-card-a", "news-app-list-card-c"})),
    B(d_2.P(new String[]{"news-app-list-card-b", "news-app-list-card-d"}));

    /** The large card (A) and the list card (B) under the names the lists use; the list card is the default. */
    public static final NewsListCardStyle FEATURED = A;
    public static final NewsListCardStyle COMPACT = B;
    public static final NewsListCardStyle defaultStyle = COMPACT;
    /** The list card that is drawn as a card (A); the other style is a flat row. */
    public static final NewsListCardStyle CARD = A;

    private final List<String> keyList;

    NewsListCardStyle(final List<String> keyList) {
        this.keyList = keyList;
    }

    /** The style whose keys hold the key; an unknown or missing key gives the default style. */
    public static NewsListCardStyle fromKey(String key) {
        for (NewsListCardStyle style : values()) {
            if (style.keyList.contains(key)) {
                return style;
            }
        }
        return defaultStyle;
    }

    /**
     * Returns the list passed to the constructor.
     */
    public final List<String> getKeyList() {
        return keyList;
    }
}

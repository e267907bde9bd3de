package app.video.cards;

import java.util.List;

/**
 * Each variant carries exactly two layout keys, kept in the order listed.
 */
public enum CardVariant {
    PRIMARY(a2.d_2.P(new String[]{"video-app-list-card-a", "video-app-list-card-c"})),
    SECONDARY(a2.d_2.P(new String[]{"video-app-list-card-b", "video-app-list-card-d"}));

    // Layout keys of the list cards shown for this variant.
    private final List<String> keyList;

    CardVariant(List list) {
        this.keyList = list;
    }

    public final List<String> getKeyList() {
        return this.keyList;
    }
}

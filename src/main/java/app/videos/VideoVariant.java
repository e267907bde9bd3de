package app.videos;

import app.video.cards.CardVariant;

/**
 * The card a latest-videos row draws its videos with: A the video card, B the tile. A module names
 * it by a card design key, CardVariant's (primary keys give A, secondary ones B).
 */
public enum VideoVariant {
    A,
    B;

    /** The variant of the key; an unknown or missing key gives A. */
    public static VideoVariant fromKey(String key) {
        return CardVariant.SECONDARY.getKeyList().contains(key) ? B : A;
    }
}

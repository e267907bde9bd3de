package variant;

/**
 * The card a gallery module draws its galleries with: A a card, B an info card, C a tile. A
 * module names it by the key of its card design.
 */
public enum GalleryVariant {
    A("gallery-app-list-card-a"),
    B("gallery-app-list-card-b"),
    C("gallery-app-list-card-c");

    private final String key;

    GalleryVariant(String key) {
        this.key = key;
    }

    public final String getKey() {
        return this.key;
    }

    /** The variant of the key; an unknown or missing key gives A. */
    public static GalleryVariant fromKey(String key) {
        for (GalleryVariant variant : values()) {
            if (variant.key.equals(key)) {
                return variant;
            }
        }
        return A;
    }
}

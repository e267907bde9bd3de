package media;

import java.util.Objects;

/**
 * An image of the content API: its alt text, url and thumbnails. The screens read the same three
 * under several names: the url as path or thumbnailUrl, the thumbnails as variant, fallback,
 * source, placeholder, media or format.
 */
public final class Image {
    public final String id;
    public final String description;
    public final String url;
    public final String path;
    public final String thumbnailUrl;
    public final ThumbnailSet thumbnails;
    public final ThumbnailSet variant;
    public final ThumbnailSet fallback;
    public final ThumbnailSet source;
    public final ThumbnailSet placeholder;
    public final ThumbnailSet media;
    public final ThumbnailSet format;
    /** The alt text as the galleries read it, and the thumbnails as size. */
    public final String name;
    public final String caption;
    public final ThumbnailSet size;

    public Image(String id, String description, String url, ThumbnailSet thumbnails) {
        this.id = id;
        this.description = description;
        this.url = url;
        this.path = url;
        this.thumbnailUrl = url;
        this.thumbnails = thumbnails;
        this.variant = thumbnails;
        this.fallback = thumbnails;
        this.source = thumbnails;
        this.placeholder = thumbnails;
        this.media = thumbnails;
        this.format = thumbnails;
        this.name = description;
        this.caption = description;
        this.size = thumbnails;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Image)) {
            return false;
        }
        Image image = (Image) other;
        return id.equals(image.id) && description.equals(image.description) && url.equals(image.url)
                && thumbnails.equals(image.thumbnails);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, description, url, thumbnails);
    }

    @Override
    public String toString() {
        return "Image(id=" + id + ", description=" + description + ", url=" + url + ", thumbnails=" + thumbnails + ")";
    }
}

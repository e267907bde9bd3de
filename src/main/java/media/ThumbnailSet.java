/*
 * Holds an image's two thumbnail sizes; the constructor copies the large one into four alias
 * fields, so each alias reads xlarge.
 */
package media;

import java.util.Objects;

/**
 * An image's two thumbnail sizes. The screens read the large one as key, value, url or baseUrl.
 */
public class ThumbnailSet {
    public final String xlarge;
    public final String xsmall;
    public final String key;
    public final String value;
    public final String url;
    public final String baseUrl;

    public ThumbnailSet(String xlarge, String xsmall) {
        this.xlarge = xlarge;
        this.xsmall = xsmall;
        this.key = xlarge;
        this.value = xlarge;
        this.url = xlarge;
        this.baseUrl = xlarge;
    }

    /**
     * Without arguments both sizes are empty strings.
     */
    public ThumbnailSet() {
        this("", "");
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only the two sizes, the aliases being copies; an ImageSource
        // equals a plain ThumbnailSet holding the same sizes.
        return other instanceof ThumbnailSet && xlarge.equals(((ThumbnailSet) other).xlarge)
                && xsmall.equals(((ThumbnailSet) other).xsmall);
    }

    @Override
    public int hashCode() {
        return Objects.hash(xlarge, xsmall);
    }

    @Override
    public String toString() {
        return "ThumbnailSet(xlarge=" + xlarge + ", xsmall=" + xsmall + ")";
    }
}

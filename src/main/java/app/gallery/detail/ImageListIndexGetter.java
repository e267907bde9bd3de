package app.gallery.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Same as ImageListGetter: it always returns null, and the lookup throws for an index outside
 * images.
 */
public final class ImageListIndexGetter extends Lambda implements Function1 {
    public final List images;

    public ImageListIndexGetter(List images) {
        super(1);
        this.images = images;
    }

    // Looks up the item at the index; no content type is given.
    @Override
    public final Object invoke(Object obj) {
        images.get(((Number) obj).intValue());
        return null;
    }
}

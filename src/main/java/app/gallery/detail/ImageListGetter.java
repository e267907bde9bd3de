package app.gallery.detail;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Takes an item index and always returns null. An index outside images throws
 * IndexOutOfBoundsException.
 */
public final class ImageListGetter extends Lambda implements Function1 {
    public final List images;

    public ImageListGetter(List images) {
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

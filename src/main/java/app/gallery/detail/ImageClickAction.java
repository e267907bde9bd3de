/*
 * Calls onImageClick with the image at index in images and with that index. images.get runs at
 * click time, so the list must still hold that index then, otherwise get throws
 * IndexOutOfBoundsException.
 */
package app.gallery.detail;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import media.Image;

public final class ImageClickAction extends Lambda implements Function0 {
    public final Function2<Image, Integer, Unit> onImageClick;
    public final List<Image> images;
    public final int index;

    public ImageClickAction(int index, List images, Function2 onImageClick) {
        super(0);
        this.onImageClick = onImageClick;
        this.images = images;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onImageClick.invoke(this.images.get(this.index), Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}

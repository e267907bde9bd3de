/*
 * Draws one image of the gallery's lazy column. For the given index it reads the Image from images
 * and loads it with the same placeholder for both loading and error. It makes the image clickable
 * through an ImageClickAction built over imageList. Unlike GalleryItemContent it keeps no
 * selection and remembers no handler, so each draw creates a new ImageClickAction.
 */
package app.gallery.detail;

import app.mapper2.g0_2;
import app.mapper2.x_2;

import com.weldaria.maker.common.R;

import j1.f_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import media.Image;

import oj.k_2;

import p.u_2;

import p4.n_2;

import s.u1_2;

public final class ImageListItemContent extends Lambda implements Function4 {
    public final List images;
    public final Function2 onImageClick;
    public final List imageList;

    public ImageListItemContent(List images, Function2 onImageClick, List imageList) {
        super(4);
        this.images = images;
        this.onImageClick = onImageClick;
        this.imageList = imageList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 itemScope = (t.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        k_2.f("$this$items", itemScope);
        // Change flags for the item scope and the index.
        if ((changed & 14) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // As in GalleryItemContent, changed 0 with both checks false becomes 18, and 18 & 731 is
        // 18, not 146, so drawing proceeds.
        if ((changed & 731) == 146 && composer.t()) {
            composer.y();
        } else {
            Object item = images.get(index);
            int itemChanged = changed & 14 | (changed & 112);
            Image image = (Image) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.i(index) ? 32 : 16;
            }
            if ((itemChanged & 896) == 0) {
                itemChanged |= composer.I(image) ? 256 : 128;
            }
            if ((itemChanged & 5841) != 1168 || !composer.t()) {
                String imageUrl = g0_2.X(image.thumbnailUrl, image.media.url);
                int placeholder = R.drawable.placeholder;
                y0.c_2 placeholderPainter = x_2.a0(placeholder, composer);
                y0.c_2 errorPainter = x_2.a0(placeholder, composer);
                String description = image.description;
                f_2$a_2$a contentScale = j1.f_2.a_2.a;
                q0.h_2 imageModifier = u1_2.g(u1_2.h(q0.h_2.a_2.a, 184));
                Function2 clickHandler = this.onImageClick;
                List list = this.imageList;
                // 15328 is GalleryItemContent's 13280 plus 2048. Bit 11 is set here, so the 0.0f
                // in the alpha position is replaced by its default rather than used as given.
                n_2.b(imageUrl, description, u_2.d(imageModifier, new ImageClickAction(index, list, clickHandler)), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, composer, 36864, 6, 15328);
            } else {
                composer.y();
            }
        }
        return Unit.INSTANCE;
    }
}

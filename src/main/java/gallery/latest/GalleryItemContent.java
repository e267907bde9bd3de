/*
 * Builds the card for one position of the latest-galleries row. Z receives the row scope, the
 * index, the composer and a flag word, fetches the Gallery at that index from the captured list,
 * and passes it to GalleryVariantSwitcher.showGallery with the variant, a modifier from u1_2.l,
 * two sizes derived from the variant and the click callback.
 */
package gallery.latest;

import bj.p_2;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import app.gallery2.GalleryVariantSwitcher;

import model.Gallery;

import ui.sizes.MenuMetricsKt;

import variant.GalleryVariant;

import java.util.List;

import nj.l_2;
import nj.r_2;

import oj.k_2;
import oj.m_2;

import s.u1_2;

public final class GalleryItemContent extends m_2 implements r_2 {
    public final List $galleriesList;
    public final GalleryVariant $galleryVariant;
    public final l_2 $onGalleryClick;
    public final int $changed;

    public GalleryItemContent(List galleriesList, GalleryVariant galleryVariant, l_2 onGalleryClick, int changed) {
        super(4);
        this.$galleriesList = galleriesList;
        this.$galleryVariant = galleryVariant;
        this.$onGalleryClick = onGalleryClick;
        this.$changed = changed;
    }

    @Override
    public final Object Z(Object p1, Object p2, Object p3, Object p4) {
        t.f_2 itemScope = (t.f_2) p1;
        int index = ((Number) p2).intValue();
        h_2 composer = (h_2) p3;
        int changed = ((Number) p4).intValue();
        k_2.f("$this$items", itemScope);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.I(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.t()) {
            composer.y();
        } else {
            o1_2 compositionLocal = e0_2.a;
            Gallery gallery = (Gallery) this.$galleriesList.get(index);
            GalleryVariant variant = this.$galleryVariant;
            int modifierFlag = q0.h_2.E;
            q0.h_2 modifier = u1_2.l(q0.h_2.a_2.a, 282);
            GalleryVariant sizeVariant = this.$galleryVariant;
            // The width argument comes from MenuMetricsKt.heightFor and the height argument from
            // MenuMetricsKt.offsetFor, both for the same variant.
            float cardWidth = MenuMetricsKt.heightFor(sizeVariant);
            float cardHeight = MenuMetricsKt.offsetFor(sizeVariant);
            l_2 onGalleryClick = this.$onGalleryClick;
            int parentChanged = this.$changed;
            // The 0x70 group of GalleriesRow's flags, the variant in both calls, passes through,
            // and its 0x380 group (onGalleryClick) moves up nine bits to 0x70000, showGallery's
            // sixth slot. Example: 0x100 gives 0x20188.
            GalleryVariantSwitcher.showGallery(gallery, variant, modifier, cardWidth, cardHeight, onGalleryClick, composer, parentChanged & 0x70 | 0x188 | parentChanged << 9 & 0x70000, 0);
        }
        return p_2.a;
    }
}

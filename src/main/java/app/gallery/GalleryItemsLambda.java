/*
 * Per-index content for a lazy list of paged galleries. It is built once with the paged items, the
 * variant, the click callback and the caller's flags. For each index it either skips or draws that
 * gallery through GalleryVariantSwitcher with variant-specific height and offset.
 */
package app.gallery;

import app.gallery2.GalleryVariantSwitcher;

import variant.GalleryVariant;

import ui.sizes.MenuMetricsKt;

import model.Gallery;

import bj.p_2;

import f0.h_2;

import nj.l_2;
import nj.r_2;

import oj.k_2;
import oj.m_2;

import s.u1_2;

import t.f_2;

public final class GalleryItemsLambda extends m_2 implements r_2 {
    public final z3.a_2<Gallery> galleryItems;
    public final l_2<Gallery, p_2> onGalleryClick;
    public final GalleryVariant gallerySettings;
    public final int changedFlags;

    @Override
    public final Object Z(Object $this$items, Object index, Object composer, Object flags) {
        int changedFlags;
        f_2 itemScope = (f_2) $this$items;
        int intValue = ((Number) index).intValue();
        h_2 itemComposer = (h_2) composer;
        int incomingFlags = ((Number) flags).intValue();
        k_2.f("$this$items", itemScope);
        // When bits 4 to 6 (mask 112) of the incoming flags are empty, the index is checked with
        // i. That sets 32 if the composer reports a change and 16 otherwise.
        if ((incomingFlags & 112) == 0) {
            changedFlags = incomingFlags | (itemComposer.i(intValue) ? 32 : 16);
        } else {
            changedFlags = incomingFlags;
        }
        // 721 is bits 0, 4, 6, 7 and 9, and 144 is bits 4 and 7. The item is skipped only when
        // exactly 16 and 128 are set among those bits and t() is true. For example, an unchanged
        // index gives 16 and needs 128 set by the caller.
        if ((changedFlags & 721) != 144 || !itemComposer.t()) {
            // b(index) returns the gallery for this position, and k_2.c is applied to it before it
            // is drawn.
            Gallery gallery = this.galleryItems.b(intValue);
            k_2.c(gallery);
            Gallery item = gallery;
            GalleryVariant sizeClass = this.gallerySettings;
            q0.h_2 modifier = u1_2.g(q0.h_2.a_2.a);
            GalleryVariant metricsSizeClass = this.gallerySettings;
            int outerFlags = this.changedFlags;
            // The variant serves both as the size class and as the input for MenuMetricsKt's
            // height and offset.
            GalleryVariantSwitcher.showGallery(item,
                    sizeClass, modifier,
                    MenuMetricsKt.heightFor(metricsSizeClass),
                    MenuMetricsKt.offsetFor(metricsSizeClass),
                    this.onGalleryClick, itemComposer, (outerFlags & 112) | 392 | ((outerFlags << 9) & 458752), 0);
        } else {
            itemComposer.y();
        }
        return p_2.a;
    }

    public GalleryItemsLambda(z3.a_2<Gallery> lazypaging, GalleryVariant wsc,
                       l_2<? super Gallery, p_2> onGalleryClick, int changedFlags) {
        // The 4 matches the four arguments Z takes.
        super(4);
        this.galleryItems = lazypaging;
        this.gallerySettings = wsc;
        this.onGalleryClick = (l_2<Gallery, p_2>) onGalleryClick;
        this.changedFlags = changedFlags;
    }
}

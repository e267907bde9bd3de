/*
 * Wraps a gallery callback as a one-argument function that passes its argument to k_2.f under the
 * name "it" and then forwards the same Gallery to the callback. LatestGalleriesModuleBody keeps
 * one instance per callback.
 */
package gallery.latest;

import bj.p_2;

import model.Gallery;

import nj.l_2;

import oj.k_2;
import oj.m_2;

public final class GalleryClickHandler extends m_2 implements l_2 {
    public final l_2<Gallery, p_2> $onGalleryClick;

    public GalleryClickHandler(l_2<? super Gallery, p_2> onGalleryClick) {
        super(1);
        this.$onGalleryClick = (l_2<Gallery, p_2>) onGalleryClick;
    }

    @Override
    public final Object Q(Object p1) {
        Gallery it = (Gallery) p1;
        k_2.f("it", it);
        this.$onGalleryClick.Q(it);
        return p_2.a;
    }
}

/*
 * Picks one of three gallery renderings by GalleryVariant: A goes to GalleryCards.GalleryCard, B
 * to GalleryInfoKt.GalleryInfo and C to GalleryItemView.showItem, each under its own group key.
 * Any other value only opens an empty group. Defaults for modifier and onClick are resolved from
 * $default before the switch, and a re-run of the function is registered with the scope returned
 * at the end.
 */
package app.gallery2;

import bj.p_2;

import f0.b2_2;
import f0.i_2;

import model.Gallery;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import q0.h_2;

import variant.GalleryVariant;

public final class GalleryVariantSwitcher {
    public final static void showGallery(final Gallery gallery, final GalleryVariant galleryVariant, h_2 modifier, final float padding, final float arcSize, l_2<? super Gallery, p_2> onClick, f0.h_2 composer, final int $changed, final int $default) {
        k_2.f("gallery", gallery);
        k_2.f("galleryVariant", galleryVariant);
        i_2 startedComposer = composer.q(-1002556153);
        // $default bit 4 marks modifier as omitted and bit 0x20 marks onClick as omitted. For
        // example, $default = 0x24 gives h_2.a_2.a and null.
        h_2 actualModifier = ($default & 4) != 0 ? h_2.a_2.a : modifier;
        l_2 actualOnClick = ($default & 0x20) != 0 ? null : onClick;
        switch (galleryVariant) {
            case A: {
                startedComposer.e(-663820322);
                // The caller's flags are moved into the positions GalleryCard expects, with 8
                // always set. For example, $changed 0x400 gives shifted 0x10, so the flags are
                // 0x10 | 8 = 0x18.
                int shifted = $changed >> 6;
                GalleryCards.GalleryCard(gallery, padding, actualModifier, actualOnClick, startedComposer, shifted & 0x70 | 8 | $changed & 0x380 | shifted & 0x1c00);
                break;
            }
            case B: {
                startedComposer.e(-663820244);
                // Variants B and C shift by 3 instead of 6 and keep four masked ranges, because
                // their parameter lists differ from GalleryCard's.
                int shifted = $changed >> 3;
                GalleryInfoKt.GalleryInfo(gallery, (q0.Modifier) actualModifier, padding, arcSize, actualOnClick, startedComposer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                break;
            }
            case C: {
                startedComposer.e(-663820155);
                int shifted = $changed >> 3;
                GalleryItemView.showItem(gallery, (ui.Modifier) actualModifier, padding, arcSize, actualOnClick, startedComposer, shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000);
                break;
            }
            default:
                // The empty default group is still closed by the S(false) below, like every case.
                startedComposer.e(-663820088);
                break;
        }
        startedComposer.S(false);
        b2_2 endRestartGroup = startedComposer.V();
        if (endRestartGroup != null) {
            final h_2 capturedModifier = actualModifier;
            final l_2 capturedOnClick = actualOnClick;
            // Re-invoked by the runtime when this scope recomposes.
            final class GalleryRecompose extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // The re-run passes the already resolved modifier and onClick, with $default
                    // unchanged and the lowest $changed bit set.
                    GalleryVariantSwitcher.showGallery(gallery, galleryVariant, capturedModifier, padding, arcSize, capturedOnClick, composer, $changed | 1, $default);
                    return p_2.a;
                }

                public GalleryRecompose() {
                    super(2);
                }
            }
            endRestartGroup.a(new GalleryRecompose());
        }
    }
}

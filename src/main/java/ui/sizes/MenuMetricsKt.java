/*
 * Maps each GalleryVariant to a fixed height and a fixed vertical offset, both as float values.
 */
package ui.sizes;

import m8.NoWhenBranchMatchedException;

import variant.GalleryVariant;

import oj.Intrinsics;

public final class MenuMetricsKt {
    public static final float heightFor(GalleryVariant $this$height) {
        Intrinsics.f("<this>", $this$height);
        GalleryVariant menuSize = $this$height;
        // A, B and C share the height 328; any other constant reaches default and throws
        // NoWhenBranchMatchedException.
        switch (menuSize) {
            case A:
            case B:
            case C:
                return 328f;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
    public static final float offsetFor(GalleryVariant $this$y_offset) {
        Intrinsics.f("<this>", $this$y_offset);
        GalleryVariant menuSize = $this$y_offset;
        // Offsets rise through A 0, B 90 and C 120; the int literals widen to float on return.
        switch (menuSize) {
            case A:
                return 0;
            case B:
                return 90;
            case C:
                return 120;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}

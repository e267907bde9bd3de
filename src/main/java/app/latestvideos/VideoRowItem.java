/*
 * Renders the item at a given index of a captured video list by calling videoItem with the
 * captured variant, click callback and row flags; videoRow creates it as the per-item content of
 * its lazy row.
 */
package app.latestvideos;

import model.VideoRequest;
import app.videos.VideoVariant;

import bj.p_2;

import f0.e0_2;
import f0.h_2;
import f0.o1_2;

import java.util.List;

import nj.l_2;
import nj.r_2;

import oj.k_2;
import oj.m_2;

public final class VideoRowItem extends m_2 implements r_2 {
    public final int dirty;
    public final List items;
    public final VideoVariant videoVariant;
    public final l_2 onVideoClick;

    /**
     * The row's changed flags are stored as dirty so Z can forward the variant and callback
     * fields.
     */
    public VideoRowItem(List list, VideoVariant variant, l_2 onClick, int changed) {
        super(4);
        this.items = list;
        this.videoVariant = variant;
        this.onVideoClick = onClick;
        this.dirty = changed;
    }

    /**
     * Fields still zero in flags are filled in: the scope field with 4 or 2 from I(itemScope), the
     * index field with 32 or 16 from i(position). If the masked flags equal 146 and t() is true,
     * only y() runs. Otherwise items.get(position) is called, which throws for an index outside
     * the list.
     */
    @Override
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int position = ((Number) indexArg).intValue();
        h_2 itemComposer = (h_2) composerArg;
        int flags = ((Number) changedArg).intValue();
        k_2.f("$this$items", itemScope);
        if ((flags & 14) == 0) {
            flags |= itemComposer.I(itemScope) ? 4 : 2;
        }
        if ((flags & 112) == 0) {
            flags |= itemComposer.i(position) ? 32 : 16;
        }
        if ((flags & 731) == 146 && itemComposer.t()) {
            itemComposer.y();
            return p_2.a;
        }
        o1_2 tracing = e0_2.a;
        VideoRequest video = (VideoRequest) this.items.get(position);
        int dirty = this.dirty;
        // videoRow's variant and callback fields, bits 4 to 9, keep their places because videoItem
        // takes those arguments in the same order; the video gets a fixed 8.
        VideoItemKt.videoItem(video, this.videoVariant, this.onVideoClick, itemComposer, dirty & 0x380 | (dirty & 0x70 | 8));
        return p_2.a;
    }
}

/*
 * Three-argument callback that passes its text to r7_2.c with flags & 0xe, bits 1–3 of the
 * caller's flag word. ConfirmDialog gives it dirtyFlags, whose bits 1–3 are textAccept's slot.
 */
package app.ui;

import app.tabs.r7_2;

import bj.p_2;

import f0.e0_2;
import f0.o1_2;

import nj.q_2;

import oj.m_2;

import s.p1_2;

public final class TextButtonLabelLambda extends m_2 implements q_2 {
    public final String text;
    public final int flags;

    @Override
    public final Object O(Object scopeObj, Object composerObj, Object changedObj) {
        p1_2 rowScope = (p1_2) scopeObj;
        f0.h_2 composer = (f0.h_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        oj.k_2.f("$this$TextButton", rowScope);
        // Skips only when changed has bit 4 set and bits 0 and 6 clear, as with 16, and
        // composer.t() is true.
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 marker = e0_2.a;
            r7_2.c(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer,
                    flags & 0xe, 0, 65534);
        }
        return p_2.a;
    }

    public TextButtonLabelLambda(String text, int flags) {
        // Passes 3, the number of arguments O takes.
        super(3);
        this.text = text;
        this.flags = flags;
    }
}

/*
 * When showDialog is true, passes onDismiss and four local callbacks (confirm button, dismiss
 * button, title and content) to b0.h_2.a. ConfirmDialog first packs each of its seven parameters
 * into a 3-bit slot of dirty, then either skips through composerImpl.y() or builds the callbacks.
 * The callbacks capture dirtyFlags and move their own parameter's slot into bits 1–3 for their
 * child call. A restart callback from composerImpl.V() re-invokes ConfirmDialog with the original
 * arguments, whether or not anything was shown.
 */
package app.ui;

import app.mapper2.f0_2;

import app.tabs.e0_2;
import app.tabs.r7_2;

import bj.p_2;

import f0.b2_2;
import f0.o1_2;

import oj.m_2;

public final class ConfirmDialogKt {
    public static final void ConfirmDialog(String textAccept, String textCancel, String title, String textContent,
            boolean showDialog, nj.a_2<p_2> onDismiss, nj.a_2<p_2> onConfirm, f0.h_2 composer, int changed) {
        int dirty = changed;
        oj.k_2.f("textAccept", textAccept);
        oj.k_2.f("textCancel", textCancel);
        oj.k_2.f("title", title);
        oj.k_2.f("textContent", textContent);
        oj.k_2.f("onDismiss", onDismiss);
        oj.k_2.f("onConfirm", onConfirm);
        f0.i_2 composerImpl = composer.q(451551704);
        // The slots are textAccept 0xe, textCancel 0x70, title 0x380, textContent 0x1c00,
        // showDialog 0xe000, onDismiss 0x70000 and onConfirm 0x380000. A slot the caller left at
        // zero gets the higher value (4 shifted) when composerImpl.I, or c for the boolean,
        // returns true, and the lower value (2 shifted) otherwise. A slot the caller already set
        // is kept.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.I(textAccept) ? 4 : 2) | changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.I(textCancel) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.I(title) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.I(textContent) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.c(showDialog) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.I(onDismiss) ? 131072 : 65536;
        }
        if ((0x380000 & changed) == 0) {
            dirty |= composerImpl.I(onConfirm) ? 1048576 : 524288;
        }
        // 599186 is 2+16+128+1024+8192+65536+524288, the lower value in all seven slots. The mask
        // 0x2db6db also covers bit 0, so restarts, which pass changed | 1, never skip.
        if ((0x2db6db & dirty) == 599186 && composerImpl.t()) {
            composerImpl.y();
        } else if (showDialog) {
            // dirty is reassigned above, so the local classes cannot capture it; they read this
            // effectively final copy instead.
            int dirtyFlags = dirty;
            final class ConfirmButtonLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 buttonComposer = (f0.h_2) composerObj;
                    // Each of these callbacks skips only when its changed value has bit 1 set and
                    // bits 0 and 3 clear, and the composer's t() is true.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && buttonComposer.t()) {
                        buttonComposer.y();
                    } else {
                        // dirtyFlags >> 18 & 0xe moves onConfirm's slot 0x380000 into bits 1–3,
                        // matching onConfirm as the first argument. TextButtonLabelLambda then
                        // reads textAccept's slot through flags & 0xe.
                        e0_2.b(onConfirm, null,
                                f0_2.r(buttonComposer, -1713169650, new TextButtonLabelLambda(textAccept, dirtyFlags)),
                                buttonComposer, dirtyFlags >> 18 & 0xe | 0x30000000, 510);
                    }
                    return p_2.a;
                }

                public ConfirmButtonLambda() {
                    super(2);
                }
            }
            final class DismissButtonLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 buttonComposer = (f0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && buttonComposer.t()) {
                        buttonComposer.y();
                    } else {
                        // onDismiss's slot 0x70000 >> 15 lands in bits 1–3, and
                        // CancelButtonLabelLambda reads textCancel's slot through >> 3.
                        e0_2.b(onDismiss, null,
                                f0_2.r(buttonComposer, 615810892, new CancelButtonLabelLambda(textCancel, dirtyFlags)),
                                buttonComposer, dirtyFlags >> 15 & 0xe | 0x30000000, 510);
                    }
                    return p_2.a;
                }

                public DismissButtonLambda() {
                    super(2);
                }
            }
            final class TitleLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 titleComposer = (f0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && titleComposer.t()) {
                        titleComposer.y();
                    } else {
                        o1_2 marker = f0.e0_2.a;
                        // title's slot 0x380 >> 6 becomes bits 1–3, the slot of the text argument.
                        r7_2.c(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null,
                                titleComposer, dirtyFlags >> 6 & 0xe, 0, 65534);
                    }
                    return p_2.a;
                }

                public TitleLambda() {
                    super(2);
                }
            }
            final class TextContentLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 contentComposer = (f0.h_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && contentComposer.t()) {
                        contentComposer.y();
                    } else {
                        o1_2 marker = f0.e0_2.a;
                        // textContent's slot 0x1c00 >> 9 likewise lands in bits 1–3.
                        r7_2.c(textContent, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                null, contentComposer, dirtyFlags >> 9 & 0xe, 0, 65534);
                    }
                    return p_2.a;
                }

                public TextContentLambda() {
                    super(2);
                }
            }
            // onDismiss is the first argument, so dirty >> 15 & 0xe hands it onDismiss's slot. The
            // callbacks follow in the order confirm, dismiss, title, content.
            b0.h_2.a(onDismiss, f0_2.r(composerImpl, -1563008789, new ConfirmButtonLambda()), null,
                    f0_2.r(composerImpl, 765971753, new DismissButtonLambda()),
                    f0_2.r(composerImpl, -217021624, new TitleLambda()),
                    f0_2.r(composerImpl, -1200015001, new TextContentLambda()), null, 0L, 0L, null, composerImpl,
                    dirty >> 15 & 0xe | 0x36c30, 964);
        }
        // When composerImpl.V() returns null, no restart callback is registered.
        b2_2 scope = composerImpl.V();
        if (scope != null) {
            final class ConfirmDialogRestartLambda extends m_2 implements nj.p_2 {
                @Override
                public final Object p0(Object composerObj, Object changedObj) {
                    f0.h_2 restartComposer = (f0.h_2) composerObj;
                    ((Number) changedObj).intValue();
                    // Passes the original changed with bit 0 set rather than dirty, so the slots
                    // are recomputed on restart and the skip check cannot pass.
                    ConfirmDialogKt.ConfirmDialog(textAccept, textCancel, title, textContent, showDialog, onDismiss,
                            onConfirm, restartComposer, changed | 1);
                    return p_2.a;
                }

                public ConfirmDialogRestartLambda() {
                    super(2);
                }
            }
            scope.a(new ConfirmDialogRestartLambda());
        }
    }
}

/*
 * Click callback for the cancel button of the att error adjust panel. Each invoke launches a new
 * HideSheetTask for the captured sheet state in the captured scope and returns at once.
 */
package app.consent.screens;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

public final class HideSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;

    @Override
    public final Object invoke() {
        HideSheetTask hideSheetTask = new HideSheetTask(sheetState, null);
        // The launch adds an empty context and uses the default start, so the task runs in the
        // scope's own context and the click handler does not wait for it.
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, hideSheetTask);
        return Unit.INSTANCE;
    }

    public HideSheetAction(ModalBottomSheetState sheetState, CoroutineScope scope) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
    }
}

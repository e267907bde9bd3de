/*
 * Click callback for the adjust button of the att error adjust panel. Each invoke launches a new
 * AdjustConsentsTask, built from the captured sheet state and Context, in the captured coroutine
 * scope and returns without waiting.
 */
package app.consent.screens;

import android.content.Context;

import androidx.compose.material.ModalBottomSheetState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;

import kotlinx.coroutines.CoroutineScope;

public final class ShowAdjustSheetAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final ModalBottomSheetState sheetState;
    public final Context context;

    @Override
    public final Object invoke() {
        // A new task is built on every click, so repeated clicks start separate coroutines in the
        // same scope.
        AdjustConsentsTask adjustConsentsTask = new AdjustConsentsTask(sheetState, context, null);
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, adjustConsentsTask);
        return Unit.INSTANCE;
    }

    public ShowAdjustSheetAction(CoroutineScope scope, ModalBottomSheetState sheetState, Context context) {
        super(0);
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
    }
}

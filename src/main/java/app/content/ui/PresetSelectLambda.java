/*
 * Carries a view model, a preset and a context into a suspending block that starts category
 * loading for that preset. create copies the three captured values into a new instance bound to
 * the given continuation. invoke builds that instance and runs invokeSuspend with Unit.
 * invokeSuspend launches a GetTabsCategoriesCoroutine in a scope taken from the view model.
 */
package app.content.ui;

import app.mapper2.i0_2;

import android.content.Context;

import bj.Unit;

import com.weldaria.maker.common.video.ui.allvideos.AllVideosViewModel;

import fj.Continuation;

import fm.CoroutineScope;

import hj.DebugMetadata;

import hj.SuspendLambda;

import nj.Function2;

import oj.Intrinsics;

import preset.Preset;

@DebugMetadata(c = "com.weldaria.maker.common.video.ui.allvideos.AllVideosScreenKt$AllVideosScreen$1$1", f = "AllVideosScreen.kt", l = {}, m = "invokeSuspend")
public final class PresetSelectLambda extends SuspendLambda implements Function2 {
    public final Context context;
    public final Preset preset;
    public final AllVideosViewModel viewModel;

    public PresetSelectLambda(AllVideosViewModel viewModel, Preset preset, Context context, Continuation<? super PresetSelectLambda> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new PresetSelectLambda(this.viewModel, this.preset, this.context, (Continuation) continuation);
    }

    @Override // nj.Function2
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((PresetSelectLambda) (Object) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.X(obj);
        AllVideosViewModel allVideosViewModel = this.viewModel;
        // getClass() throws NullPointerException here if the view model is null, before anything
        // is launched.
        allVideosViewModel.getClass();
        Preset preset = this.preset;
        Intrinsics.f("preset", preset);
        Context context = this.context;
        Intrinsics.f("context", context);
        // The launch result is ignored and Unit is returned at once, so this block ends without
        // waiting for the category coroutine.
        i0_2.M(a2.d_2.J(allVideosViewModel), null, null, new GetTabsCategoriesCoroutine(allVideosViewModel, preset, context, null), 3);
        return Unit.INSTANCE;
    }
}

/*
 * Coroutine body that reads the fan's name from the view model's session and returns it, or
 * returns null when the session has no fan user. create makes a fresh instance bound to the same
 * view model. invoke builds one that way and runs invokeSuspend with Unit at once, so each call
 * starts a new run.
 */
package app.more.coroutines;

import com.weldaria.maker.core.ui.more.MoreViewModel;

import fm.CoroutineScope;

import hj.DebugMetadata;
import hj.SuspendLambda;

import fj.Continuation;

import nj.Function2;

import bj.Unit;

import user.FanUser;

@DebugMetadata(c = "com.weldaria.maker.core.ui.more.MoreViewModel$getFanName$1", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class FanNameLoader extends SuspendLambda implements Function2 {
    public final MoreViewModel viewModel;

    public FanNameLoader(MoreViewModel moreViewModel, Continuation<? super FanNameLoader> continuation) {
        super(2, continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FanNameLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FanNameLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.X(obj);
        FanUser fanUser = this.viewModel.session.fanUser;
        if (fanUser != null) {
            return fanUser.name;
        }
        // AvatarHeader turns this null into an empty string before taking the first character.
        return null;
    }
}

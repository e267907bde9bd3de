/*
 * Coroutine body that copies the fan user's avatar URL from the view model's session into its
 * query state, which AvatarHeader reads as ProfileImage's third argument. create binds a fresh
 * instance to the same view model. invoke builds one that way and runs invokeSuspend with Unit at
 * once.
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

@DebugMetadata(c = "com.weldaria.maker.core.ui.more.MoreViewModel$getTokenUserAndFanMeUser$2", f = "MoreViewModel.kt", l = {}, m = "invokeSuspend")
public final class TokenUserLoader extends SuspendLambda implements Function2 {
    public final MoreViewModel viewModel;

    public TokenUserLoader(MoreViewModel moreViewModel, Continuation<? super TokenUserLoader> continuation) {
        super(2, continuation);
        this.viewModel = moreViewModel;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new TokenUserLoader(this.viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TokenUserLoader) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        q6.a_2.X(obj);
        MoreViewModel moreViewModel = this.viewModel;
        FanUser fanUser = moreViewModel.session.fanUser;
        String pictureUrl;
        // A missing fan user and a null avatarUrl both write an empty string, so query never
        // receives null from this method.
        if (fanUser == null || (pictureUrl = fanUser.avatarUrl) == null) {
            pictureUrl = "";
        }
        moreViewModel.query.setValue(pictureUrl);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body that runs once when the gallery screen's effect fires. It starts
 * GetTabsCategoriesEffect with the captured view model, tabs config and context. p0 is the entry
 * point: it makes a fresh copy through g and then runs j on it. The three captured values never
 * change after construction, so every copy works on the same model, config and context.
 */
package app.gallery;

import app.mapper2.i0_2;

import android.content.Context;

import preset.Preset;

import com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesViewModel;

import fm.d0_2;

import hj.i_2;

import nj.p_2;

import oj.k_2;

@hj.e_2(c = "com.weldaria.maker.common.gallery.ui.allgalleries.AllGalleriesScreenKt$AllGalleriesScreen$1$1", f = "AllGalleriesScreen.kt", l = {}, m = "invokeSuspend")
public final class AllGalleriesLoadEffect extends i_2 implements p_2 {
    public final AllGalleriesViewModel model;
    public final Preset tabsConfig;
    public final Context context;

    @Override
    public final Object j(Object obj) {
        q6.a_2.X(obj);
        AllGalleriesViewModel model = AllGalleriesLoadEffect.this.model;
        model.getClass();
        Preset tabsConfig = AllGalleriesLoadEffect.this.tabsConfig;
        // k_2.f is given each argument's name together with its value before that value is passed
        // on.
        k_2.f("tabsConfig", tabsConfig);
        Context context = AllGalleriesLoadEffect.this.context;
        k_2.f("context", context);
        // The lambda ignores its scope and continuation parameters except to pass the continuation
        // through. The value i0_2.M returns is discarded and j goes straight on to return
        // bj.p_2.a.
        i0_2.M(a2.d_2.J(model), null, null, (scope, continuation) -> GetTabsCategoriesEffectKt.GetTabsCategoriesEffect(model, tabsConfig, context, (kotlin.coroutines.Continuation) continuation), 3);
        return bj.p_2.a;
    }

    @Override
    public final Object p0(Object magic, Object magic2) {
        // Each invocation works on a new instance built by g rather than on this one. The result
        // object is always passed to j as its input.
        return ((AllGalleriesLoadEffect) (Object) g((d0_2) magic, (fj.d_2) magic2)).j(bj.p_2.a);
    }

    // The 2 passed to the superclass matches the two arguments p0 accepts.
    public AllGalleriesLoadEffect(AllGalleriesViewModel allGalleriesViewModel, Preset tabsConfig, Context context, fj.d_2<? super AllGalleriesLoadEffect> continuation) {
        super(2, (fj.d_2) continuation);
        this.model = allGalleriesViewModel;
        this.tabsConfig = tabsConfig;
        this.context = context;
    }

    @Override
    public final fj.d_2<bj.p_2> g(Object obj, fj.d_2<?> continuation) {
        // The obj argument is ignored. Only the continuation differs between this instance and the
        // copy.
        return (fj.d_2<bj.p_2>) (fj.d_2) new AllGalleriesLoadEffect(this.model, this.tabsConfig, this.context, (fj.d_2) continuation);
    }
}

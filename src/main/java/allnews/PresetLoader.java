/*
 * Suspend block that starts a preset load on the view model. When run, it passes the incoming
 * result to q6.a_2.X and checks that preset and context are non-null. It then hands a
 * LoadPresetTask to i0_2.M, with a scope obtained from the model through a2.d_2.J, and returns
 * unit without waiting for that task. p0 builds a fresh instance through g and runs it.
 */
package allnews;

import app.mapper2.i0_2;

import android.content.Context;

import com.weldaria.maker.common.news.ui.allnews.AllNewsViewModel;

import fm.d0_2;

import nj.p_2;

import preset.Preset;

@hj.e_2(c = "com.weldaria.maker.common.news.ui.allnews.AllNewsScreenKt$AllNewsScreen$1$1", f = "AllNewsScreen.kt", l = {}, m = "invokeSuspend")
public final class PresetLoader extends hj.i_2 implements p_2 {
    public final AllNewsViewModel viewModel;
    public final Preset preset;
    public final Context context;

    @Override
    public final Object j(Object o) {
        q6.a_2.X(o);
        AllNewsViewModel model = viewModel;
        // getClass throws a NullPointerException if the model is null, before any work starts.
        model.getClass();
        Preset loadedPreset = preset;
        oj.k_2.f("preset", loadedPreset);
        Context loadContext = context;
        oj.k_2.f("context", loadContext);
        // The load task is passed its own copies of the model, preset and context, and the literal
        // 3 is passed with two nulls.
        i0_2.M(a2.d_2.J(model), null, null, new LoadPresetTask(model, loadedPreset, loadContext, null), 3);
        return bj.p_2.a;
    }

    @Override
    public final Object p0(Object o, Object o1) {
        // Each invocation runs on a new instance made by g, so the captured model, preset and
        // context are reused unchanged.
        return ((PresetLoader) (Object) g((d0_2) o, (fj.d_2) o1)).j(bj.p_2.a);
    }

    public PresetLoader(AllNewsViewModel allNewsViewModel, Preset preset, Context context,
            fj.d_2<? super PresetLoader> continuation) {
        super(2, (fj.d_2) continuation);
        this.viewModel = allNewsViewModel;
        this.preset = preset;
        this.context = context;
    }

    @Override
    public final fj.d_2<bj.p_2> g(Object o, fj.d_2<?> continuation) {
        Preset loadedPreset = this.preset;
        Context loadContext = this.context;
        // The copy keeps the three captured values and only swaps in the new continuation.
        return (fj.d_2<bj.p_2>) (fj.d_2) new PresetLoader(this.viewModel, loadedPreset, loadContext, (fj.d_2) continuation);
    }
}

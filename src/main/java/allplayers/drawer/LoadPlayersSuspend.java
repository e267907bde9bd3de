/*
 * Coroutine body that calls the view model's getSquad with a fixed metadataCollection, preset and
 * team id. showTabContent passes it, together with Unit, for every pager page.
 */
package allplayers.drawer;

import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import preset.MetadataCollection;
import preset.Preset;

import app.ui.util.AppUtils;

/**
 * Coroutine body that asks the view model to load the squad. invokeSuspend contains no suspending
 * call, so getSquad runs on the first resume.
 */
@DebugMetadata(c = "com.weldaria.maker.football.ui.allplayers.AllPlayersDrawerKt$ShowTabs$1$2$1", f = "AllPlayersDrawer.kt", l = {}, m = "invokeSuspend")
public final class LoadPlayersSuspend extends SuspendLambda implements Function2 {
    // All four fields are set once in the constructor, and create copies them unchanged into each
    // new instance.
    public final MetadataCollection metadataCollection;
    public final Preset preset;
    public final AllPlayersViewModel viewModel;
    public final String teamId;

    public LoadPlayersSuspend(MetadataCollection metadataCollection, Preset preset, AllPlayersViewModel allPlayersViewModel, String str, Continuation continuation) {
        super(2, continuation);
        this.viewModel = allPlayersViewModel;
        this.metadataCollection = metadataCollection;
        this.preset = preset;
        this.teamId = str;
    }

    // create ignores obj. It builds a fresh instance with the same four values and the given
    // continuation, so each run starts from a clean state.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        AllPlayersViewModel allPlayersViewModel = this.viewModel;
        return (Continuation<Unit>) (Object) new LoadPlayersSuspend(this.metadataCollection, this.preset, allPlayersViewModel, this.teamId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create and then calls invokeSuspend with Unit, so a direct call runs
        // getSquad right away.
        return ((LoadPlayersSuspend) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resume value is checked with throwOnFailure before getSquad, so a failed resume
        // never reaches the view model.
        AppUtils.throwOnFailure(obj);
        AllPlayersViewModel allPlayersViewModel = this.viewModel;
        allPlayersViewModel.getSquad(this.metadataCollection, this.preset, this.teamId);
        return Unit.INSTANCE;
    }
}

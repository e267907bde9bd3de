package allplayers.drawer;

import com.weldaria.maker.football.ui.allplayers.AllPlayersViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import preset.MetadataCollection;
import preset.Preset;

/**
 * Retry handler for a failed squad load. It calls getSquad directly, not in a coroutine, with the
 * same arguments that LoadPlayersSuspend uses.
 */
public final class LoadPlayersAction extends Lambda implements Function0 {
    public final AllPlayersViewModel viewModel;
    public final MetadataCollection metadataCollection;
    public final Preset preset;
    public final String teamId;

    public LoadPlayersAction(AllPlayersViewModel allPlayersViewModel, MetadataCollection metadataCollection, Preset preset, String str) {
        super(0);
        this.viewModel = allPlayersViewModel;
        this.metadataCollection = metadataCollection;
        this.preset = preset;
        this.teamId = str;
    }

    @Override
    public final Object invoke() {
        this.viewModel.getSquad(this.metadataCollection, this.preset, this.teamId);
        return Unit.INSTANCE;
    }
}

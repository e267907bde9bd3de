package app.player;

import androidx.compose.runtime.Composer;

import app.squad.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart body for PlayerProfile.playerDetails. It keeps the player and changed mask from the run that
 * registered it.
 */
public final class PlayerDetailsLambda extends Lambda implements Function2 {
    public final Player player;
    public final int changed;

    public PlayerDetailsLambda(Player player, int changed) {
        super(2);
        this.player = player;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is set on the stored mask. The changedArg passed in is ignored.
        int updatedChanged = this.changed | 1;
        PlayerProfile.playerDetails(this.player, (f0.Composer) composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Holds the player, modifier and changed mask from one PlayerHeader run, so that Compose can rerun
 * PlayerHeader alone through the restart scope it registers. invoke casts its first argument to
 * the composer, ignores the second, and passes the stored values back with bit 0 of the mask set.
 */
package app.player;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.squad.Player;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerHeaderLambda extends Lambda implements Function2 {
    public final Player player;
    public final Modifier modifier;
    public final int changed;

    public PlayerHeaderLambda(Player player, Modifier modifier, int changed) {
        super(2);
        this.player = player;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Sets bit 0 of the stored mask, so 8 becomes 9 and an odd mask stays the same.
        int updatedChanged = this.changed | 1;
        PlayerScreenKt.PlayerHeader(this.player, this.modifier, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}

/*
 * Restart lambda for PlayerScreen.showStats: it stores the player, the resolved modifier, the
 * changed flags and the default mask, and on each invoke reruns showStats with them.
 */
package app.player;

import app.squad.Player;

import f0.Composer;

import bj.Unit;

import nj.Function2;

import oj.Lambda;

import q0.Modifier;

public final class PlayerStatsRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final int $$default;
    public final Modifier $modifier;
    public final Player $player;

    public PlayerStatsRenderer(Player player, Modifier modifier, int i, int i2) {
        super(2);
        this.$player = player;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the lowest flag bit is added, so 8 becomes 9; the int passed to invoke is ignored.
        int changedFlags = this.$$changed | 1;
        PlayerScreen.showStats(this.$player, this.$modifier, composer, changedFlags, this.$$default);
        return Unit.INSTANCE;
    }
}

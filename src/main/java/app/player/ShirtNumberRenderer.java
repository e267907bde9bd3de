package app.player;

import app.squad.Player;

import f0.Composer;

import bj.Unit;

import nj.Function2;

import oj.Lambda;

/**
 * Replays showShirtNumber with the captured player and the caller's flags, bit 0 set.
 */
public final class ShirtNumberRenderer extends Lambda implements Function2 {
    public final int $$changed;
    public final Player $player;

    public ShirtNumberRenderer(Player player, int i) {
        super(2);
        this.$player = player;
        this.$$changed = i;
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        PlayerScreen.showShirtNumber(this.$player, (Composer) obj, this.$$changed | 1);
        return Unit.INSTANCE;
    }
}

/*
 * Draws one standings row for a lazy list. From the row index it renders the team row of
 * items[index] with teamId, then a divider in the surface divider color, or it skips both when the
 * change flags allow. items, teamId and flags are fixed at construction.
 */
package app.standings2;

import app.tabs.DividerKt;

import app.standings.ClassificationRowKt;

import bj.Unit;

import f0.Composer;

import java.util.List;

import mh.ColorsKt;

import nj.Function4;

import oj.Lambda;
import oj.k_2;

import rh.AppColors;

import t.LazyItemScope;

public final class StandingsItemContent extends Lambda implements Function4 {
    public final List items;
    public final String teamId;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int itemChanged = ((Number) obj4).intValue();
        k_2.f("$this$items", itemScope);
        int dirty;
        // The scope (mask 14) and the index (mask 112) are compared by the composer only when the
        // caller left their bits empty; the result adds 4 or 32 when changed, and 2 or 16 when
        // unchanged.
        if ((itemChanged & 14) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | itemChanged;
        } else {
            dirty = itemChanged;
        }
        if ((itemChanged & 112) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        if ((dirty & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // (flags << 3) & 896 moves the teamId bits of StandingsSection's flags (mask 112) into
            // the slot of the third argument here.
            ClassificationRowKt.TeamRowDefault((classification.ClassificationItem) items.get(index), 47,
                    teamId, composer, ((flags << 3) & 896) | 56);
            composer.startReplaceableGroup(-332419625);
            AppColors colors = (AppColors) composer.consume(ColorsKt.LocalColors);
            composer.endReplaceableGroup();
            DividerKt.Divider(null, colors.getSurface().getDividerColor(), 0.0f, 0.0f, composer, 0, 13);
        }
        return Unit.INSTANCE;
    }

    public StandingsItemContent(int flags, String teamId, List items) {
        super(4);
        this.items = items;
        this.teamId = teamId;
        this.flags = flags;
    }
}

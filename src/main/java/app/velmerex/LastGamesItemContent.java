/*
 * Draws one entry of the last-games lazy row. It takes the item scope and an index, reads matches
 * at that index, and passes the entry to MatchSectionsKt.lastGameCard.
 */
package app.velmerex;

import app.match.model.Match;

import bj.p_2;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import nj.r_2;

import oj.m_2;

public final class LastGamesItemContent extends m_2 implements r_2 {
    public final List matches;

    @Override
    public final Object Z(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        t.f_2 itemScope = (t.f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        f0.h_2 composer = (f0.h_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        oj.k_2.f("$this$items", itemScope);
        if ((changed & 14) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // If changed is 0 and both calls return false, it becomes 18. Since 18 & 731 is not 146,
        // the card is drawn; only 146 combined with t() returning true skips it.
        if ((changed & 731) == 146 && composer.t()) {
            composer.y();
        } else {
            o1_2 ignored = e0_2.a;
            MatchSectionsKt.lastGameCard((Match) matches.get(index), composer, 8);
        }
        return p_2.a;
    }

    public LastGamesItemContent(List list) {
        super(4);
        matches = list;
    }
}

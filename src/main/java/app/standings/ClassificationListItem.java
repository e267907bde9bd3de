/*
 * Supplies the single legend item that ClassificationScreen appends after the rows of its lazy
 * list, drawing StandingsContent.StandingsTable from the list given at construction.
 */
package app.standings;

import bj.p_2;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import classification.ClassificationItem;

import nj.q_2;

import oj.k_2;
import oj.m_2;

public final class ClassificationListItem extends m_2 implements q_2 {
    public final List<ClassificationItem> items;

    @Override
    public final Object O(Object obj, Object obj2, Object obj3) {
        t.f_2 itemScope = (t.f_2) obj;
        f0.h_2 composer = (f0.h_2) obj2;
        int intValue = ((Number) obj3).intValue();
        k_2.f("$this$item", itemScope);
        // Mask 0x51 keeps bit 0 and bits 4 and 6; changed = 16 with t() true skips drawing, while
        // 17, from a forced rerun, redraws.
        if ((intValue & 0x51) == 16 && composer.t()) {
            composer.y();
        } else {
            o1_2 runtimeMarker = e0_2.a;
            StandingsContent.StandingsTable(items, composer, 8);
        }
        return p_2.a;
    }

    public ClassificationListItem(List<ClassificationItem> list) {
        super(3);
        this.items = list;
    }
}

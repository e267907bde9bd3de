/*
 * Per-index body for the physical-info grid: it takes the pair at the given index from the held
 * list and draws the pair's first value as the label and its second as the value through
 * PlayerInfoRow.infoRow. Flags for the scope and the index are first merged from $composer, then
 * used to choose between drawing and $composer.y().
 */
package football.ui.detail;

import f0.e0_2;
import f0.o1_2;

import java.util.List;

import u.u_2;

public final class GridItemContent extends oj.m_2 implements nj.r_2 {
    public final List $items;

    @Override
    public final Object Z(Object obj, Object indexObj, Object composerObj, Object changedObj) {
        u_2 $this$items = (u_2) obj;
        int index = ((Number) indexObj).intValue();
        f0.h_2 $composer = (f0.h_2) composerObj;
        int $changed = ((Number) changedObj).intValue();
        oj.k_2.f("$this$items", $this$items);
        int $changed2;
        // The incoming bits under mask 14 are kept when set; when they are zero, 4 or 2 is added
        // depending on $composer.I for the scope.
        if (($changed & 14) == 0) {
            $changed2 = ($composer.I($this$items) ? 4 : 2) | $changed;
        } else {
            $changed2 = $changed;
        }
        int changedFlag = 32;
        if (($changed & 112) == 0) {
            $changed2 |= $composer.i(index) ? 32 : 16;
        }
        if (($changed2 & 731) != 146 || !$composer.t()) {
            o1_2 marker = e0_2.a;
            // The list holds bj.i_2 pairs built in PhysicalInfoGridContent, and the grid is given
            // items.size() as its count, so index stays inside the list.
            Object item = this.$items.get(index);
            int itemChanged = $changed2 & 14;
            bj.i_2 pair = (bj.i_2) item;
            if ((((itemChanged & 112) == 0 ? itemChanged | (!$composer.I(pair) ? 16 : changedFlag) : itemChanged) & 721) != 144
                    || !$composer.t()) {
                PlayerInfoRow.infoRow((String) pair.a, (String) pair.b, $composer, 0);
            } else {
                $composer.y();
            }
        } else {
            $composer.y();
        }
        return bj.p_2.a;
    }

    public GridItemContent(List items) {
        super(4);
        this.$items = items;
    }
}

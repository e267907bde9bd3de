/*
 * Builds the content for one index of a paged list of (BaseMatch, Integer) pairs. For each index
 * it looks up the pair, keeps the shared visibleItemIndex state equal to that pair's Integer (0
 * when there is no pair), and draws an ElementCard with a spacer when the element exists.
 * TabSection creates it and reads the same state as its header count.
 */
package app.tabs.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import app.match.core.BaseMatch;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.u1_2;

import t.f_2;

public final class TabItemsContent extends Lambda implements Function4 {
    public final z3.a_2<Pair<BaseMatch, Integer>> $items;
    public final Function1<BaseMatch, Unit> $onElementClick;
    public final int $changed;
    public final MutableState<Integer> $visibleItemIndex;

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        f_2 items = (f_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // The index bits (0x70) are filled with 32 or 16 from composer.i(index). The body is
        // skipped only when (value & 0x2d1) == 144 and composer.t() is true, for example changed =
        // 128 with i false gives 144.
        if ((((changed & 0x70) == 0 ? changed | (composer.i(index) ? 32 : 16) : changed) & 0x2d1) == 144
                && composer.t()) {
            composer.y();
        } else {
            z3.a_2<Pair<BaseMatch, Integer>> pagingItems = this.$items;
            Pair elementPair = pagingItems.b(index);
            BaseMatch element;
            if (elementPair != null) {
                element = (BaseMatch) elementPair.getFirst();
            } else {
                element = null;
            }
            MutableState<Integer> visibleItemIndex = this.$visibleItemIndex;
            int currentValue = ((Number) visibleItemIndex.getValue()).intValue();
            Pair itemPair;
            // -1 means unset, and then the state is always written. Otherwise it is rewritten only
            // if the pair is missing or its Integer differs. Example: state 5 and pair (m, 7) give
            // 7.
            if (currentValue != -1) {
                Pair currentPair = pagingItems.b(index);
                if (!(currentPair != null && ((Number) visibleItemIndex.getValue()).intValue()
                        == ((Number) currentPair.getSecond()).intValue())) {
                    itemPair = pagingItems.b(index);
                    visibleItemIndex.setValue(itemPair != null ? ((Number) itemPair.getSecond()).intValue() : 0);
                }
            } else {
                itemPair = pagingItems.b(index);
                visibleItemIndex.setValue(itemPair != null ? ((Number) itemPair.getSecond()).intValue() : 0);
            }
            if (element != null) {
                // Shifting right by 15 moves the section's onElementClick bits (19 to 21) into
                // ElementCard's 0x70 slot. The element slot is left zero, so ElementCard computes
                // it itself.
                int elementChanged = $changed >> 15 & 0x70;
                ElementCard.ElementCard(element, $onElementClick, composer, elementChanged);
                q6.a_2.e(u1_2.h(q0.h_2.a_2.a, 12), composer, 6);
            }
        }
        return Unit.INSTANCE;
    }

    public TabItemsContent(z3.a_2<Pair<BaseMatch, Integer>> items, Function1<BaseMatch, Unit> onElementClick,
            int changed, MutableState<Integer> visibleItemIndex) {
        super(4);
        $items = items;
        $onElementClick = onElementClick;
        $changed = changed;
        $visibleItemIndex = visibleItemIndex;
    }
}

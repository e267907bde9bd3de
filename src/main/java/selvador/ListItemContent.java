/*
 * Lazy-list item content that draws the NextGame at the given index as a NextGameCard wired to the
 * stored click callback. The item scope and index are checked for changes so that unchanged items
 * can be skipped.
 */
package selvador;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import f0.e0_2;
import f0.o1_2;

import app.selvador.NextGame;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import s.u1_2;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;

    public final Function1 onItemClick;

    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o2, Object o3, Object o4) {
        LazyItemScope item = (LazyItemScope) o;
        int index = ((Number) o2).intValue();
        Composer composer = (Composer) o3;
        int changed = ((Number) o4).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$items");
        int flags = changed;
        // Each of item and index is compared only when the caller's bits for it are zero; a change
        // adds 4 or 32, no change adds 2 or 16.
        if ((changed & 14) == 0) {
            flags |= composer.changed(item) ? 4 : 2;
        }
        int flags2 = flags;
        if ((flags & 112) == 0) {
            flags2 = flags | (composer.changed(index) ? 32 : 16);
        }
        // The card is skipped only when the flags masked by 731 equal 146 and the composer allows
        // it.
        if ((flags2 & 731) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o1_2 traceKey = e0_2.a;
            // get throws when the index falls outside the list, so the list must cover every index
            // requested.
            NextGame dataSource = (NextGame) this.items.get(index);
            int modifierFlag = Modifier.E;
            Modifier modifier = u1_2.l(Modifier.Companion, 315);
            // The stored flags shifted left by 9 and masked with 57344 carry the caller's bits to
            // the fifth argument, the click callback.
            SelvaDorItemKt.NextGameCard(dataSource, null, false, u1_2.h(modifier, 212), (nj.l_2) this.onItemClick, (f0.h_2) composer, ((this.changedFlags << 9) & 57344) | 3080, 6);
        }
        return Unit.INSTANCE;
    }

    public ListItemContent(List list, Function1 function1, int i) {
        super(4);
        this.items = list;
        this.onItemClick = function1;
        this.changedFlags = i;
    }
}

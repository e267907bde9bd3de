/*
 * Span function for lazy grid items: invoke takes the LazyGridItemSpanScope and an item index,
 * unboxes the index and ignores it, and always returns GridItemSpan(1), so each cell fills one
 * column.
 */
package app.player.items;

import androidx.compose.foundation.lazy.grid.GridItemSpan;
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

import nj.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class GridItemSpanLambda extends Lambda implements Function2 {
    /**
     * One shared instance is enough, since invoke keeps no state.
     */
    public static final GridItemSpanLambda INSTANCE = new GridItemSpanLambda();

    public GridItemSpanLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        LazyGridItemSpanScope scope = (LazyGridItemSpanScope) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$items");
        return new GridItemSpan(1);
    }
}

// Stand-in spelling: z3.f_2 is paging-compose's LazyPagingItemsKt: a(flow, composer) is collectAsLazyPagingItems.
package z3;

import androidx.compose.runtime.Composer;
import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public final class f_2 {
    private f_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static a_2 a(Flow flow, Composer composer) {
        return (a_2) androidx.paging.compose.LazyPagingItemsKt.collectAsLazyPagingItems((Flow<PagingData<Object>>) flow, composer, 0);
    }
}

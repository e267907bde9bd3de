// Stand-in spelling: z3.a_2 is androidx.paging.compose.LazyPagingItems: c() is itemCount, b(i) is get(i), d() the load
// states as y3.l_2.
package z3;

import androidx.paging.PagingData;
import kotlinx.coroutines.flow.Flow;

public class a_2<T> extends androidx.paging.compose.LazyPagingItems<T> {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public a_2(Flow<? extends PagingData<T>> flow) {
        super((Flow) flow);
    }

    public final int c() {
        return getItemCount();
    }

    @SuppressWarnings("unchecked")
    public final T b(int index) {
        return get(index);
    }

    public final y3.l_2 d() {
        return new y3.l_2(getLoadState());
    }
}

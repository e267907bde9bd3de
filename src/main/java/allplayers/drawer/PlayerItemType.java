/*
 * Stateless singleton for player items in the grid. For any index it returns a u.d_2 built with 1,
 * whereas HeaderItemType builds one with 2.
 */
package allplayers.drawer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PlayerItemType extends Lambda implements Function2 {
    public static final PlayerItemType Instance = new PlayerItemType();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u.w_2 lazyGridItemSpanScope = (u.w_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.checkNotNullParameter(lazyGridItemSpanScope, "$this$items");
        return new u.d_2(1);
    }

    public PlayerItemType() {
        super(2);
    }
}

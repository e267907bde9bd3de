/*
 * Stateless singleton for grid header items. For any scope it returns a u.d_2 built with 2,
 * whereas PlayerItemType builds one with 1.
 */
package allplayers.drawer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HeaderItemType extends Lambda implements Function1 {
    public static final HeaderItemType Instance = new HeaderItemType();

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((u.w_2) obj, "$this$item");
        return new u.d_2(2);
    }

    public HeaderItemType() {
        super(1);
    }
}

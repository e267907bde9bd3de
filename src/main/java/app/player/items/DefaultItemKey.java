/*
 * A shared single-instance two-argument lambda that ignores its index and returns a new d_2 built
 * with 1 on every call, after passing its w_2 argument to Intrinsics.f.
 */
package app.player.items;

import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import u.d_2;
import u.w_2;

public final class DefaultItemKey extends Lambda implements Function2 {
    public static final DefaultItemKey INSTANCE = new DefaultItemKey();

    public DefaultItemKey() {
        super(2);
    }

    @Override // nj.Function2
    public final Object invoke(Object obj, Object obj2) {
        w_2 spanScope = (w_2) obj;
        ((Number) obj2).intValue();
        Intrinsics.f("$this$items", spanScope);
        int i = 1;
        return new d_2(i);
    }
}

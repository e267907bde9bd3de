/*
 * Forwards a call to the wrapped onWebViewForward function and returns Unit. WebViewScreenKt
 * stores one for its forward button and rebuilds it only when that function changes.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Lambda;

public final class ForwardCallback extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onWebViewForward;

    public ForwardCallback(Function0<Unit> function0) {
        super(0);
        this.$onWebViewForward = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onWebViewForward.invoke();
        return Unit.INSTANCE;
    }
}

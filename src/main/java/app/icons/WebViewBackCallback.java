package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Lambda;

/**
 * Forwards a click to onWebViewBack. It is stored per callback, so recomposition reuses the same
 * instance.
 */
public final class WebViewBackCallback extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onWebViewBack;

    public WebViewBackCallback(Function0<Unit> function0) {
        super(0);
        this.$onWebViewBack = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onWebViewBack.invoke();
        return Unit.INSTANCE;
    }
}

/*
 * Zero-argument lambda that calls the wrapped delegate on each invocation and returns Unit.
 */
package app.search;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DelegatingAction extends Lambda implements Function0 {
    /**
     * Called once per invoke; its result is dropped.
     */
    public final Function0<Unit> delegate;

    public DelegatingAction(Function0<Unit> function0) {
        super(0);
        this.delegate = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.delegate.invoke();
        return Unit.INSTANCE;
    }
}

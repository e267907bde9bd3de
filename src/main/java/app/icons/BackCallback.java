/*
 * Forwards a call to the wrapped onBack function and returns Unit. TopBarKt's navigation icon
 * stores one and rebuilds it only when onBack changes.
 */
package app.icons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import oj.Lambda;

public final class BackCallback extends Lambda implements Function0<Unit> {
    public final Function0<Unit> $onBack;

    public BackCallback(Function0<Unit> function0) {
        super(0);
        this.$onBack = function0;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        this.$onBack.invoke();
        return Unit.INSTANCE;
    }
}

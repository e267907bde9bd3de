/*
 * Shared do-nothing Function0 whose C() only returns Unit.INSTANCE. ProfileScreen passes its
 * single INSTANCE to ErrorContent as the action.
 */
package app.profile2;

import kotlin.Unit;
import nj.Function0;
import kotlin.jvm.internal.Lambda;

// No-op action for the error snackbar
public final class EmptyAction extends Lambda implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    public EmptyAction() {
        super(0);
    }

    @Override
    public final Object C() {
        return Unit.INSTANCE;
    }
}

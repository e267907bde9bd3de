/*
 * Zero-argument callback that does nothing; its shared instance fills callback slots that need no
 * action.
 */
package editprofile;

import kotlin.Unit;
import nj.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction instance = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}

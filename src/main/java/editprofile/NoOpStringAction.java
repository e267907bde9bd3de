/*
 * One-argument callback that ignores its string and returns Unit.
 */
package editprofile;

import kotlin.Unit;
import nj.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class NoOpStringAction extends Lambda implements Function1 {
    public static final NoOpStringAction instance = new NoOpStringAction();

    @Override
    public final Object invoke(Object obj) {
        // The cast and null check still run, so a null or non-String argument throws before Unit
        // is returned.
        Intrinsics.checkNotNullParameter((String) obj, "newValue");
        return Unit.INSTANCE;
    }

    public NoOpStringAction() {
        super(1);
    }
}

/*
 * Restart callback that reruns SelvaDorKt.MatchTimeText with the stored time string and change
 * mask, using the composer passed as its first argument.
 */
package selvador;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatchTimeContent extends Lambda implements Function2 {
    public final String timeMatch;

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sets bit 0 of the stored mask; the second argument is ignored.
        SelvaDorKt.MatchTimeText(changed | 1, (Composer) obj, timeMatch);
        return Unit.INSTANCE;
    }

    public MatchTimeContent(final String timeMatch, final int i) {
        super(2);
        this.timeMatch = timeMatch;
        this.changed = i;
    }
}

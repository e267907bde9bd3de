/*
 * Restart callback for formatMatchDate: holds the kickoff text, timestamp and change mask, and on
 * invoke reruns formatMatchDate with the composer from its first argument.
 */
package selvador;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MatchDateContent extends Lambda implements Function2 {
    public final String timeMatch;

    public final long timestamp;

    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 is set on the stored mask for the rerun, and the second argument is not used.
        NextGameItemKt.formatMatchDate(changed | 1, timestamp, (f0.h_2) (Composer) obj, timeMatch);
        return Unit.INSTANCE;
    }

    public MatchDateContent(final int i, final long timestamp, final String timeMatch) {
        super(2);
        this.timeMatch = timeMatch;
        this.timestamp = timestamp;
        this.changed = i;
    }
}

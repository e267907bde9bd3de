/*
 * Serves as PlayersRow's content-type lambda. players.get(index) throws IndexOutOfBoundsException
 * for an index outside the list, before null is returned.
 */
package app.meltavia;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

// Content type of each lazy row item; always null.
public final class PlayersKeyLambda extends Lambda implements Function1 {
    public final List players;

    @Override
    public final Object invoke(Object o) {
        int intValue = ((Number) o).intValue();
        this.players.get(intValue);
        return null;
    }

    public PlayersKeyLambda(List list) {
        super(1);
        this.players = list;
    }
}

// Stand-in spelling: interaction.InteractionCollector, the effect that turns a source's
// interactions into a flag. No touch reaches this stand-in, so the flag stays as it is.
package interaction;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class InteractionCollector implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final InteractionSource source;
    public final Object state;

    public InteractionCollector(InteractionSource source, Object state, Continuation<?> continuation) {
        this.source = source;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}

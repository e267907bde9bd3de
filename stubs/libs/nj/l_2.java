// Stand-in spelling: nj.l_2 is kotlin.jvm.functions.Function1, whose invoke is Q(x).
package nj;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R Q(P1 p1);

    /** A continuation passed in takes the spelling the decompiled bodies cast to. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1) {
        return Q(p1 instanceof kotlin.coroutines.Continuation ? (P1) fj.d_2.of((kotlin.coroutines.Continuation<Object>) p1) : p1);
    }
}

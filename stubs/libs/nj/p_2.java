// Stand-in spelling: nj.p_2 is kotlin.jvm.functions.Function2, whose invoke is p0(a, b) (a Java
// lambda writes p0).
package nj;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R p0(P1 p1, P2 p2);

    /** A continuation passed in takes the spelling the decompiled bodies cast to. */
    @Override
    @SuppressWarnings("unchecked")
    default R invoke(P1 p1, P2 p2) {
        return p0(p1, p2 instanceof kotlin.coroutines.Continuation ? (P2) fj.d_2.of((kotlin.coroutines.Continuation<Object>) p2) : p2);
    }
}

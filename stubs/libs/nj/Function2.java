// Stand-in spelling: nj.Function2 is kotlin.jvm.functions.Function2.
package nj;

public interface Function2<P1, P2, R> extends nj.p_2<P1, P2, R> {
    /** Classes of this spelling write either invoke or p0; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2) {
        return nj.p_2.super.invoke(p1, p2);
    }

    @Override
    default R p0(P1 p1, P2 p2) {
        return invoke(p1, p2);
    }
}

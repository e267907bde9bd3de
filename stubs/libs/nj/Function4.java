// Stand-in spelling: nj.Function4 is kotlin.jvm.functions.Function4.
package nj;

public interface Function4<P1, P2, P3, P4, R> extends nj.r_2<P1, P2, P3, P4, R> {
    /** Classes of this spelling write either invoke or Z; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return nj.r_2.super.invoke(p1, p2, p3, p4);
    }

    @Override
    default R Z(P1 p1, P2 p2, P3 p3, P4 p4) {
        return invoke(p1, p2, p3, p4);
    }
}

// Stand-in spelling: nj.Function3 is kotlin.jvm.functions.Function3.
package nj;

public interface Function3<P1, P2, P3, R> extends nj.q_2<P1, P2, P3, R> {
    /** Classes of this spelling write either invoke or O; each hands on to the other. */
    @Override
    default R invoke(P1 p1, P2 p2, P3 p3) {
        return nj.q_2.super.invoke(p1, p2, p3);
    }

    @Override
    default R O(P1 p1, P2 p2, P3 p3) {
        return invoke(p1, p2, p3);
    }
}

// Stand-in spelling: nj.Function1 is kotlin.jvm.functions.Function1.
package nj;

public interface Function1<P1, R> extends nj.l_2<P1, R> {
    /** Classes of this spelling write either invoke or Q; each hands on to the other. */
    @Override
    default R invoke(P1 p1) {
        return nj.l_2.super.invoke(p1);
    }

    @Override
    default R Q(P1 p1) {
        return invoke(p1);
    }
}

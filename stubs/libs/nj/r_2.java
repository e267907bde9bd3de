// Stand-in spelling: nj.r_2 is kotlin.jvm.functions.Function4, whose invoke is Z(a, b, c, d).
package nj;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R Z(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return Z(p1, p2, p3, p4);
    }
}

// Stand-in spelling: nj.Function4 is kotlin.jvm.functions.Function4.
package nj;

public interface Function4<P1, P2, P3, P4, R> extends nj.r_2<P1, P2, P3, P4, R> {
}

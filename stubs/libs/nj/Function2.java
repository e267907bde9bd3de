// Stand-in spelling: nj.Function2 is kotlin.jvm.functions.Function2.
package nj;

public interface Function2<P1, P2, R> extends nj.p_2<P1, P2, R> {
}

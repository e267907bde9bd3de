// Stand-in spelling: nj.Function1 is kotlin.jvm.functions.Function1.
package nj;

public interface Function1<P1, R> extends nj.l_2<P1, R> {
}

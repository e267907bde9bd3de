// Stand-in spelling: nj.Function1 is kotlin.jvm.functions.Function1; Q(x) is invoke(x).
package nj;

public interface Function1<P1, R> extends l_2<P1, R> {
}

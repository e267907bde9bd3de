// Stand-in spelling: nj.Function0 is kotlin.jvm.functions.Function0.
package nj;

public interface Function0<R> extends nj.a_2<R> {
}

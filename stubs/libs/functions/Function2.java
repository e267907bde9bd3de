// Stand-in spelling: functions.Function2 is kotlin.jvm.functions.Function2.
package functions;

public interface Function2<P1, P2, R> extends nj.Function2<P1, P2, R> {
}

// Stand-in spelling: functions.Function3 is kotlin.jvm.functions.Function3.
package functions;

public interface Function3<P1, P2, P3, R> extends nj.Function3<P1, P2, P3, R> {
}

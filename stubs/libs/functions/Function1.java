// Stand-in spelling: functions.Function1 is kotlin.jvm.functions.Function1.
package functions;

public interface Function1<P1, R> extends nj.Function1<P1, R> {
}

// Stand-in spelling: functions.Function0 is kotlin.jvm.functions.Function0.
package functions;

public interface Function0<R> extends nj.Function0<R> {
}

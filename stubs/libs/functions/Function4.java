// Stand-in spelling: functions.Function4 is kotlin.jvm.functions.Function4.
package functions;

public interface Function4<P1, P2, P3, P4, R> extends nj.Function4<P1, P2, P3, P4, R> {
}

// Stand-in spelling: app.functions.Function2 is kotlin.jvm.functions.Function2.
package app.functions;

public interface Function2<P1, P2, R> extends nj.Function2<P1, P2, R> {
}

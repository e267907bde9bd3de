// Stand-in spelling: coroutines.Continuation is kotlin.coroutines.Continuation.
package coroutines;

public interface Continuation<T> extends fj.d_2<T> {
}

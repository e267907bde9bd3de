// Stand-in spelling: fj.Continuation is kotlin.coroutines.Continuation.
package fj;

public interface Continuation<T> extends fj.d_2<T> {
}

// Stand-in spelling: fj.Continuation is kotlin.coroutines.Continuation (and so the coroutines spelling too).
package fj;

public interface Continuation<T> extends coroutines.Continuation<T> {
}

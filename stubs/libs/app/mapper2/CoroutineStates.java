// Stand-in for kotlinx.coroutines' internal job states, under the name the project code calls.
package app.mapper2;

/**
 * States of a completing coroutine: the marker of one that waits for its children, and the
 * unboxing of a state (the stand-in keeps states unboxed).
 */
public final class CoroutineStates {
    public static final Object completingWaitingChildren = new Object();

    private CoroutineStates() {
    }

    public static Object unboxState(Object state) {
        return state;
    }
}

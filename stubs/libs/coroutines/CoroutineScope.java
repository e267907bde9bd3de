// Stand-in spelling: coroutines.CoroutineScope is kotlinx.coroutines.CoroutineScope.
package coroutines;

public interface CoroutineScope extends fm.d0_2 {
}

// Stand-in spelling: fm.CoroutineScope is kotlinx.coroutines.CoroutineScope.
package fm;

public interface CoroutineScope extends fm.d0_2 {
}

// Stand-in spelling: fm.d0_2 is kotlinx.coroutines.CoroutineScope.
package fm;

public interface d0_2 extends kotlinx.coroutines.CoroutineScope {
}

// Stand-in spelling: composable.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda.
package composable;

public interface ComposableLambda extends m0.a_2 {
}

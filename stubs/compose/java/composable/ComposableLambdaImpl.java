// Stand-in spelling: composable.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl.
package composable;

public interface ComposableLambdaImpl extends m0.a_2 {
}

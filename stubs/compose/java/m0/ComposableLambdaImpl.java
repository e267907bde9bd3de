// Stand-in spelling: m0.ComposableLambdaImpl is androidx.compose.runtime.internal.ComposableLambdaImpl.
package m0;

public interface ComposableLambdaImpl extends m0.a_2 {
}

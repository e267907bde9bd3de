// Stand-in spelling: m0.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda.
package m0;

public interface ComposableLambda extends m0.a_2 {
}

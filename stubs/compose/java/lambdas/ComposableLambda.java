// Stand-in spelling: lambdas.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda.
package lambdas;

public interface ComposableLambda extends m0.a_2 {
}

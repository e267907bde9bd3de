// Stand-in spelling: composables.ComposableLambda is androidx.compose.runtime.internal.ComposableLambda.
package composables;

public interface ComposableLambda extends m0.a_2 {
}

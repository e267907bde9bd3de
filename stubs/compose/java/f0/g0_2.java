// Stand-in spelling: f0.g0_2 is androidx.compose.runtime.CompositionContext.
package f0;

public interface g0_2 extends androidx.compose.runtime.CompositionContext {
}

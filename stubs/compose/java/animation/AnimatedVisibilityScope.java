// Stand-in spelling: animation.AnimatedVisibilityScope is androidx.compose.animation.AnimatedVisibilityScope.
package animation;

public interface AnimatedVisibilityScope extends androidx.compose.animation.AnimatedVisibilityScope {
}

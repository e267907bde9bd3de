// Stand-in spelling: n.i_2 is androidx.compose.animation.AnimatedVisibilityScope.
package n;

public interface i_2 extends androidx.compose.animation.AnimatedVisibilityScope {
}

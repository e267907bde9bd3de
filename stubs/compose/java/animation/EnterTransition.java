// Stand-in spelling: animation.EnterTransition is androidx.compose.animation.EnterTransition.
package animation;

public class EnterTransition extends androidx.compose.animation.EnterTransition {
}

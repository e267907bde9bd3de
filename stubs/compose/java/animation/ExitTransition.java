// Stand-in spelling: animation.ExitTransition is androidx.compose.animation.ExitTransition.
package animation;

public class ExitTransition extends androidx.compose.animation.ExitTransition {
}
